// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the task at once; Forge defers it to the main thread.
	 */
	public void enqueueWork(Runnable r) { r.run(); }
}
