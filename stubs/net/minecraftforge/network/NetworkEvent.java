// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return ModLoader.player; }
		/**
		 * Runs the task at once, whereas Forge hands it to the receiving main thread.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
