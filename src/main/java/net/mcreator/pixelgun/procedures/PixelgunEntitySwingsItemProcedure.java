/*
 * Fires a pixel gun shot for an entity holding one. The flow matches the machine gun shot but
 * first requires the pixel gun in the main hand. It shows a capacity of 12, launches the same
 * projectile type at speed 5 with no spread, and sets a 15-tick cooldown that blocks further shots
 * until it ends.
 */
package net.mcreator.pixelgun.procedures;

import net.mcreator.pixelgun.entity.MachinegunhsootEntity;
import net.mcreator.pixelgun.init.PixelGunModEntities;
import net.mcreator.pixelgun.init.PixelGunModItems;
import net.mcreator.pixelgun.item.PixelgunItem;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.registries.ForgeRegistries;

public class PixelgunEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything is skipped unless the main-hand item is the pixel gun. A non-living entity is
		// checked against the empty stack and never passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.PIXELGUN.get()) {
			new ItemStack(PixelGunModItems.PIXELGUN.get()).m_41784_().m_128379_("pixelgunshoot.animation", false);
			new ItemStack(PixelGunModItems.PIXELGUN.get()).m_41784_().m_128379_("pixelgunreload.animation", false);
			// The new stacks carry no tag data, so the left side is false and the branch runs only
			// when the pixel gun's cooldown is over for a player, and always for a non-player.
			if ((((new ItemStack(PixelGunModItems.PIXELGUN.get())).m_41784_().m_128471_("pixelgunshoot.animation") && (new ItemStack(PixelGunModItems.PIXELGUN.get())).m_41784_().m_128471_("pixelgunreload.animation"))) == (entity instanceof Player _plr
					? _plr.m_36335_().m_41519_(PixelGunModItems.PIXELGUN.get())
					: false)) {
				new ItemStack(PixelGunModItems.PIXELGUN.get()).m_41784_().m_128379_("pixelgunshoot.animation", true);
				new ItemStack(PixelGunModItems.PIXELGUN.get()).m_41784_().m_128379_("pixelgunreload.animation", true);
				// Fires while at least one round is stored. Starting from 12, that allows 12 shots,
				// ending at 0.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pixelgun_ammo") < 1) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == PixelGunModItems.PIXELGUN.get()) {
					// Shows the count before the decrement: 12 stored reads "ammo: 12/12.0" and
					// leaves 11.0. The text is sent only from the server side, and a missing key
					// reads 0, which never reaches here.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("ammo: 12/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pixelgun_ammo")), (true));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("pixelgun_ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("pixelgun_ammo") - 1);
					// Stores the animation name as a string tag, and only when the held item is a
					// PixelgunItem instance.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PixelgunItem)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "pixelgunshoot.animation");
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// Only the server creates the projectile.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// Reuses the MachinegunhsootEntity type, made silent with base
								// damage 1 and knockback 1.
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
							// Speed 5 and inaccuracy 0: half the machine gun's speed and no random
							// spread.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 5, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The server broadcasts the sound at the block containing x, y, z; on the
					// client it plays only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:pixelgun_shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:pixelgun_shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The 15-tick cooldown makes the top check reject further swings until it
					// expires, three quarters of a second at 20 ticks per second.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 15);
				}
			} else {
				if ((((new ItemStack(PixelGunModItems.PIXELGUN.get())).m_41784_().m_128471_("pixelgunshoot.animation")
						&& (new ItemStack(PixelGunModItems.PIXELGUN.get())).m_41784_().m_128471_("pixelgunreload.animation"))) == true) {
					new ItemStack(PixelGunModItems.PIXELGUN.get()).m_41784_().m_128379_("pixelgunshoot.animation", false);
					new ItemStack(PixelGunModItems.PIXELGUN.get()).m_41784_().m_128379_("pixelgunreload.animation", false);
				}
			}
		}
	}
}
