// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	/**
	 * One bus is shared by all mods, unlike Forge's per-mod bus.
	 */
	IEventBus b = new IEventBus();
	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return b; }
}
