// Stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		ServerPlayer p;
		public Context(ServerPlayer p) { this.p = p; }
		public ServerPlayer getSender() { return p; }
		/**
		 * Runs at once, not queued on the main thread as in Forge.
		 */
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
