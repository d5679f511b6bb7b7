/*
 * Tells the server that the reload key was pressed. The message carries no data: the no-argument
 * and buffer constructors are empty, and buffer writes nothing. registerMessage adds it through
 * PixelGunMod.addNetworkMessage during common setup. handler runs ReloadOnKeyPressedProcedure for
 * the sender on the work queue.
 */
package net.mcreator.pixelgun.network;

import java.util.function.Supplier;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReloadMessage {
	public ReloadMessage() {
	}

	public ReloadMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The packet is marked handled straight after this task is queued, not after the task
		// runs.
		context.enqueueWork(() -> {
			// ignore the request while the sender's chunk is not loaded
			if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
				return;
			// Because the packet carries no coordinates, the position comes from the sender's own
			// m_20185_, m_20186_ and m_20189_ values when the task runs.
			ReloadOnKeyPressedProcedure.execute(context.getSender().m_9236_(), context.getSender().m_20185_(), context.getSender().m_20186_(), context.getSender().m_20189_(), context.getSender());
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixelGunMod.addNetworkMessage(ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
