// The start: loads the mod as Forge would, through the stand-in, and prints its tab, burn times and drops.
import galvetro.GalveTroMod;
import galvetro.init.GalveTroModFuels;
import galvetro.init.GalveTroModTabs;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) throws ReflectiveOperationException {
		// GalveTroModFuels is the only subscriber passed for the game bus; without it no listener
		// answers the fuel event and every burn time prints 0.
		FMLJavaModLoadingContext.load(GalveTroMod.class, GalveTroModFuels.class);
		// Read only after load, since each RegistryObject stays empty until its registry has been
		// posted.
		CreativeModeTab tab = GalveTroModTabs.GALVETRO.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tab.items());
		// Arguments, if any, replace the tab's entries, e.g. `growingheart` checks just that id.
		List<String> names = args.length > 0 ? List.of(args) : tab.items().stream().map(stack -> stack.m_41720_().toString()).toList();
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.get("compressed_leaves:" + name);
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			// The event starts at 0 and only a listener can change it, so an item nobody handles
			// prints 0.
			int burnTime = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
			Block block = ForgeRegistries.BLOCKS.get("compressed_leaves:" + name);
			// Ids with no block, such as ballofseeds, print only the burn time.
			System.out.println(name + ": burns " + burnTime + (block == null ? "" : ", drops " + block.m_49635_(new BlockState(), new LootParams.Builder())));
		}
	}
}
