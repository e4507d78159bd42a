// Stand-in for Forge's mod loading: the mod event bus, and the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	/**
	 * One shared context for every mod, unlike Forge's per-mod one.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }

	public IEventBus getModEventBus() { return modEventBus; }

	// As Forge loads a mod: construct the @Mod class, register the subscribers, then register blocks, items and tabs.
	public static void load(Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) MinecraftForge.EVENT_BUS.register(subscriber);
		CONTEXT.modEventBus.post(ForgeRegistries.BLOCKS);
		CONTEXT.modEventBus.post(ForgeRegistries.ITEMS);
		CONTEXT.modEventBus.post(Registries.f_279569_);
	}
}
