/*
 * JUnit tests that load the mod once and then read the filled registries: the item and block ids,
 * the tab's title, icon and entry order, each item's furnace burn time and each block's drop when
 * nothing else drops.
 */
package galvetro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import galvetro.init.GalveTroModFuels;
import galvetro.init.GalveTroModTabs;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GalveTroModTest {
	// The tab's entries in order, each with its furnace burn time.
	static final String[] TAB = { "compressedoakleaves", "compressedbirchleaves", "compressedspruceleaves", "compressedjungleleaves",
			"compressedacacialeaves", "compresseddarkoakleaves", "compressedbazalealeaves", "compressedmangroveleaves", "compressedcherryleaves",
			"ballofseeds", "ballofbeetrootseeds", "growingheart", "compressedfrostyblossomleaves", "compressedsereneblossomleaves",
			"compressedwarmblossomleaves", "compressedsweetblossomleaves", "compressedsunnyblossomleaves", "compressedfieryblossomleaves",
			"compressedrubberwoodleaves" };
	/**
	 * Parallel to TAB by index: 800 for the nine leaves through compressedcherryleaves, 400 for
	 * the two ballof items, 0 for growingheart, where the event's starting 0 is left unchanged,
	 * and 600 for the rest.
	 */
	static final int[] BURN_TIMES = { 800, 800, 800, 800, 800, 800, 800, 800, 800, 400, 400, 0, 600, 600, 600, 600, 600, 600, 600 };

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// GalveTroModFuels must be passed as a subscriber, or no listener answers the fuel event.
		FMLJavaModLoadingContext.load(GalveTroMod.class, GalveTroModFuels.class);
	}

	@Test
	void loadingRegistersBlocksItemsAndTab() {
		// Both sides are sorted, so this checks membership only; the tab assertion below checks
		// order.
		List<String> ids = Stream.of(TAB).map(name -> "compressed_leaves:" + name).sorted().toList();
		assertEquals(ids, ForgeRegistries.ITEMS.keySet().stream().sorted().toList());
		assertEquals(ids.stream().filter(id -> !id.contains(":ballof")).toList(), ForgeRegistries.BLOCKS.keySet().stream().sorted().toList());
		CreativeModeTab tab = GalveTroModTabs.GALVETRO.get();
		assertEquals(Component.m_237115_("item_group.compressed_leaves.galvetro"), tab.title);
		// A stack prints as count then item path, so this is one growingheart.
		assertEquals("1 growingheart", tab.icon.get().toString());
		assertEquals(Stream.of(TAB).map(name -> "1 " + name).toList(), tab.items().stream().map(ItemStack::toString).toList());
	}

	@Test
	void furnaceBurnsEachItemForItsTime() {
		for (int i = 0; i < TAB.length; i++) {
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.get("compressed_leaves:" + TAB[i]));
			// TAB[i] is the failure message, naming the item whose time is wrong.
			assertEquals(BURN_TIMES[i], MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime(), TAB[i]);
		}
	}

	@Test
	void eachBlockDropsItself() {
		for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.entrySet()) {
			// Strips the namespace, e.g. compressed_leaves:growingheart gives growingheart.
			String name = entry.getKey().substring("compressed_leaves:".length());
			assertEquals("[1 " + name + "]", entry.getValue().m_49635_(new BlockState(), new LootParams.Builder()).toString(), name);
		}
	}
}
