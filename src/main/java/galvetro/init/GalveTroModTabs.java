/*
 * Registers one creative inventory tab under the "compressed_leaves" namespace through a Forge
 * deferred register. The tab's label comes from a translation key, its icon is a stack of the
 * growing-heart block, and its contents are filled by a callback that adds mod blocks and items.
 */
package galvetro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GalveTroModTabs {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus, so GALVETRO.get() fails
	 * before registration completes.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compressed_leaves");
	/**
	 * The suppliers run lazily, which lets them reach GalveTroModBlocks and GalveTroModItems after
	 * those registries have filled.
	 */
	public static final RegistryObject<CreativeModeTab> GALVETRO = REGISTRY.register("galvetro",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.compressed_leaves.galvetro")).m_257737_(() -> new ItemStack(GalveTroModBlocks.GROWINGHEART.get())).m_257501_((parameters, tabData) -> {
				// Blocks are converted to their item form before being added, and the order of
				// these calls is the order shown in the tab.
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDOAKLEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDBIRCHLEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDSPRUCELEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDJUNGLELEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDACACIALEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDDARKOAKLEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDBAZALEALEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDMANGROVELEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDCHERRYLEAVES.get().m_5456_());
				// Plain items are added directly without conversion.
				tabData.m_246326_(GalveTroModItems.BALLOFSEEDS.get());
				tabData.m_246326_(GalveTroModItems.BALLOFBEETROOTSEEDS.get());
				tabData.m_246326_(GalveTroModBlocks.GROWINGHEART.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDFROSTYBLOSSOMLEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDSERENEBLOSSOMLEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDWARMBLOSSOMLEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDSWEETBLOSSOMLEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDSUNNYBLOSSOMLEAVES.get().m_5456_());
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDFIERYBLOSSOMLEAVES.get().m_5456_());
				// The rubber-wood leaves are added last, so they appear at the end of the tab.
				tabData.m_246326_(GalveTroModBlocks.COMPRESSEDRUBBERWOODLEAVES.get().m_5456_());
			}).m_257652_());
}
