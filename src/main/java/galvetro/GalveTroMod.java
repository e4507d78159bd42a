/*
 * Constructing the @Mod class attaches the block, item and tab registers to the mod event bus;
 * their entries are created only when the loader later posts each registry on that bus.
 */
package galvetro;

import galvetro.init.GalveTroModBlocks;
import galvetro.init.GalveTroModItems;
import galvetro.init.GalveTroModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressed_leaves")
public class GalveTroMod 
{
	public GalveTroMod() 
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalveTroModBlocks.REGISTRY.register(bus);
		GalveTroModItems.REGISTRY.register(bus);
		GalveTroModTabs.REGISTRY.register(bus);
	}
}
