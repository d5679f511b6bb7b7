/*
 * Handles a machine gun shot triggered by a left click into empty air. The client listener sends
 * an empty message to the server and also runs the shot procedure itself, and the server queues
 * the same procedure for the sending player. Each run checks the item cooldown and the ammo stored
 * on the held stack. A shot lowers the ammo, tags the stack, spawns a projectile on the server,
 * plays a sound and sets a one-tick cooldown, which gates the next click.
 */
package net.mcreator.pixelgun.procedures;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.entity.MachinegunhsootEntity;
import net.mcreator.pixelgun.init.PixelGunModEntities;
import net.mcreator.pixelgun.init.PixelGunModItems;
import net.mcreator.pixelgun.item.MachinegunItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class MachinegunEntitySwingsItemProcedure {
	/**
	 * Runs only on the client, because the class subscribes for the client distribution. The
	 * message makes the server perform the real shot. The local call below plays the sound and
	 * updates the client's own ammo and cooldown, while its side checks skip the projectile and
	 * the action-bar text.
	 */
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		PixelGunMod.PACKET_HANDLER.sendToServer(new MachinegunEntitySwingsItemMessage());
		// These coordinates come from the event's block position and are used only to place the
		// sound.
		execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Carries no data: the encoder writes nothing and the decoding constructor reads nothing, so
	 * the message only identifies the clicking player through the context's sender.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MachinegunEntitySwingsItemMessage {
		public MachinegunEntitySwingsItemMessage() {
		}

		public MachinegunEntitySwingsItemMessage(FriendlyByteBuf buffer) {
		}

		public static void buffer(MachinegunEntitySwingsItemMessage message, FriendlyByteBuf buffer) {
		}

		public static void handler(MachinegunEntitySwingsItemMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queues the work so the procedure runs on the main server thread instead of the
			// network thread. The handled flag below is set at once, before that work runs.
			context.enqueueWork(() -> {
				// ignore the request while the sender's chunk is not loaded
				if (!context.getSender().m_9236_().m_46805_(context.getSender().m_20183_()))
					return;
				// Passes the sender's own level and position, so the sound is placed at the
				// player.
				execute(context.getSender().m_9236_(), context.getSender().m_20185_(), context.getSender().m_20186_(), context.getSender().m_20189_(), context.getSender());
			});
			context.setPacketHandled(true);
		}

		/**
		 * Registers the encoder, decoder and handler during common setup, so the message type is
		 * known before any click sends it.
		 */
		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			PixelGunMod.addNetworkMessage(MachinegunEntitySwingsItemMessage.class, MachinegunEntitySwingsItemMessage::buffer, MachinegunEntitySwingsItemMessage::new,
					MachinegunEntitySwingsItemMessage::handler);
		}
	}

	/**
	 * Public entry point that passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity makes the whole procedure a no-op.
		if (entity == null)
			return;
		new ItemStack(PixelGunModItems.MACHINEGUN.get()).m_41784_().m_128379_("shootmachinegun.animation", false);
		new ItemStack(PixelGunModItems.MACHINEGUN.get()).m_41784_().m_128379_("reloadmachinegun.animation", false);
		// Each newly built stack has no tag data, so both flag reads return false and the left
		// side is false. The branch therefore runs only when the player's machine gun cooldown is
		// over. It always runs for a non-player, whose right side is false too.
		if ((((new ItemStack(PixelGunModItems.MACHINEGUN.get())).m_41784_().m_128471_("shootmachinegun.animation")
				&& (new ItemStack(PixelGunModItems.MACHINEGUN.get())).m_41784_().m_128471_("reloadmachinegun.animation"))) == (entity instanceof Player _plr ? _plr.m_36335_().m_41519_(PixelGunModItems.MACHINEGUN.get()) : false)) {
			new ItemStack(PixelGunModItems.MACHINEGUN.get()).m_41784_().m_128379_("shootmachinegun.animation", true);
			new ItemStack(PixelGunModItems.MACHINEGUN.get()).m_41784_().m_128379_("reloadmachinegun.animation", true);
			// Fires while at least one round is stored. Starting from 50, that allows 50 shots,
			// ending at 0.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("machinegun_ammo") < 1) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == PixelGunModItems.MACHINEGUN.get()) {
				// The action bar shows the value before the decrement that follows: with 50 stored
				// it reads "ammo: 50/50.0", because a double is appended with its decimal, and the
				// tag then holds 49.0. The text is sent only from the server side. A stack with no
				// ammo key reads 0 and never reaches this point.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ammo: 50/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("machinegun_ammo")), (true));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("machinegun_ammo",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("machinegun_ammo") - 1);
				// The animation name is stored as a string tag, and only when the held item is a
				// MachinegunItem instance.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof MachinegunItem)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shootmachinegun.animation");
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Projectiles are created only on the server, so the client run skips this
					// block.
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							// Builds a silent MachinegunhsootEntity with the given base damage and
							// knockback, here 1 and 1.
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new MachinegunhsootEntity(PixelGunModEntities.MACHINEGUNHSOOT.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 1, 1);
						// spawn just below eye height and fire along the look direction
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// Launches at speed 10 with inaccuracy 1, so shots scatter slightly around
						// the look vector.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 10f, 1);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// The server broadcasts the sound at the block containing x, y, z with no excluded
				// player, so nearby players hear it. The client plays it only for itself.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:machinegun_shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:machinegun_shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The one-tick cooldown makes the check at the top reject a click in the next
				// tick. Only players receive it, so other entities are not throttled here.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1);
			}
		} else {
			if ((((new ItemStack(PixelGunModItems.MACHINEGUN.get())).m_41784_().m_128471_("shootmachinegun.animation")
					&& (new ItemStack(PixelGunModItems.MACHINEGUN.get())).m_41784_().m_128471_("reloadmachinegun.animation"))) == true) {
				new ItemStack(PixelGunModItems.MACHINEGUN.get()).m_41784_().m_128379_("shootmachinegun.animation", false);
				new ItemStack(PixelGunModItems.MACHINEGUN.get()).m_41784_().m_128379_("reloadmachinegun.animation", false);
			}
		}
	}
}
