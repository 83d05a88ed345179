// Stand-in for Forge's NetworkEvent: only what Blocky Siege calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean handled;

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
