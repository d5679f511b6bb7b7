// Stand-in for Forge 47's NetworkEvent: the context a message handler runs in on the server.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		/** Host: the work to run on the main thread once the handler returns. */
		public final List<Runnable> work = new ArrayList<>();
		public boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
