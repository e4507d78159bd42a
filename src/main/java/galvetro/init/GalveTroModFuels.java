/*
 * Sets furnace burn times for this mod's compressed leaves and for two items from GalveTroModItems
 * by handling Forge's FurnaceFuelBurnTimeEvent. @Mod.EventBusSubscriber lets Forge find the static
 * handler. The handler takes the stack's item and compares it by identity with each registered
 * block's item, or with the GalveTroModItems objects. Because it calls get() on those registry
 * objects, the blocks and items must already be registered when a furnace asks for a burn time.
 */
package galvetro.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GalveTroModFuels 
{
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) 
	{
        ItemStack itemstack = event.getItemStack();
		// The if/else chain stops at the first identical item. A stack that matches no branch
		// leaves the event's burn time as it was.
		if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDOAKLEAVES.get().m_5456_()) 
		{
			// Burn time is counted in ticks, so 800 ticks is 40 seconds at 20 ticks per second.
			// The plain leaves, including bazalea, mangrove and cherry, all get 800.
			event.setBurnTime(800);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDBIRCHLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(800);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDSPRUCELEAVES.get().m_5456_()) 
		{
			event.setBurnTime(800);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDJUNGLELEAVES.get().m_5456_()) 
		{
			event.setBurnTime(800);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDACACIALEAVES.get().m_5456_()) 
		{
			event.setBurnTime(800);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDDARKOAKLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(800);
		}
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDBAZALEALEAVES.get().m_5456_()) 
		{
			event.setBurnTime(800);
		}
		else if (itemstack.m_41720_() == GalveTroModItems.BALLOFSEEDS.get()) 
		{
			// BALLOFSEEDS and BALLOFBEETROOTSEEDS get 400 ticks, which is half the plain-leaves
			// value.
			event.setBurnTime(400);
		}
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDFROSTYBLOSSOMLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(600);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDSERENEBLOSSOMLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(600);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDWARMBLOSSOMLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(600);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDSWEETBLOSSOMLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(600);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDSUNNYBLOSSOMLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(600);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDFIERYBLOSSOMLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(600);
		}
		else if (itemstack.m_41720_() == GalveTroModItems.BALLOFBEETROOTSEEDS.get()) 
		{
			event.setBurnTime(400);
		}
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDRUBBERWOODLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(600);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDMANGROVELEAVES.get().m_5456_()) 
		{
			// Mangrove and cherry come last in the chain, but they still get the plain-leaves
			// value of 800.
			event.setBurnTime(800);
		} 
		else if (itemstack.m_41720_() == GalveTroModBlocks.COMPRESSEDCHERRYLEAVES.get().m_5456_()) 
		{
			event.setBurnTime(800);
		}
	}
}
