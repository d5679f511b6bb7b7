/*
 * Transfers a button ID and a block position as four ints and, on receipt, runs one of many
 * procedures for the sending player, each given the world, the coordinates and the player. The
 * four-int codec and the handler are registered together at common setup. handler queues
 * handleButtonAction on the main thread. There the position is first tested with m_46805_, and
 * then the ID is matched against a chain of independent ifs.
 */
package net.mcreator.pixelgun.network;

import java.util.function.Supplier;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.procedures.OpenbanhammerstoreProcedure;
import net.mcreator.pixelgun.procedures.OpenbsstoreProcedure;
import net.mcreator.pixelgun.procedures.OpenchainsawstoreProcedure;
import net.mcreator.pixelgun.procedures.OpenchainsawswordguiProcedure;
import net.mcreator.pixelgun.procedures.OpencoreswordstoreProcedure;
import net.mcreator.pixelgun.procedures.OpendarkforcesaberguiProcedure;
import net.mcreator.pixelgun.procedures.OpendemonswordstoreProcedure;
import net.mcreator.pixelgun.procedures.OpenfiredemonstoreProcedure;
import net.mcreator.pixelgun.procedures.OpenkatanaguiProcedure;
import net.mcreator.pixelgun.procedures.OpenkcstoreProcedure;
import net.mcreator.pixelgun.procedures.OpenrulerswordstoreProcedure;
import net.mcreator.pixelgun.procedures.OpenstoreProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeleestoreButtonMessage {
	/**
	 * buttonID chooses among the procedures below; x, y and z are checked first and then forwarded
	 * unchanged to whichever procedure runs.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer's write order exactly: buttonID, x, y, z, 16 bytes. If the orders differ, a
	 * press with ID 3 could arrive with 3 as its x and an unrelated ID.
	 */
	public MeleestoreButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MeleestoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder registered alongside the constructor above; both define the same fixed wire layout.
	 */
	public static void buffer(MeleestoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MeleestoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queues the work for the main game thread, so the procedures never run on the network
		// thread that decoded the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Gate for every branch: when m_46805_ is false for the position, no procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 9, 11 and 12 each reach exactly one procedure, because every if tests a
		// distinct value. All of them receive the same coordinates.
		if (buttonID == 0) {
			OpenkcstoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenstoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenbsstoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenchainsawstoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpencoreswordstoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenkatanaguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenfiredemonstoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenbanhammerstoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenrulerswordstoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			OpendemonswordstoreProcedure.execute(world, x, y, z, entity);
		}
		// The chain skips from 9 to 11, so ID 10, like any ID outside the listed values such as
		// 13, matches no if and the method returns having done nothing.
		if (buttonID == 11) {
			OpendarkforcesaberguiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {
			OpenchainsawswordguiProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus; registration happens once, when FMLCommonSetupEvent fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PixelGunMod.addNetworkMessage(MeleestoreButtonMessage.class, MeleestoreButtonMessage::buffer, MeleestoreButtonMessage::new, MeleestoreButtonMessage::handler);
	}
}
