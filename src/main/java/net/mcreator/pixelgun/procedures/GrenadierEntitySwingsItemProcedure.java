/*
 * Handles a swing with the Grenadier: if the player is off the Grenadier's cooldown, the main-hand
 * item is a Grenadier and its "grenadier_ammo" tag holds at least one round, it spends one round
 * and fires a single GrenadierbulletEntity. It then plays the shoot sound and starts a 12-tick
 * cooldown. The ammo count goes to the action bar, and the shoot animation name is written to the
 * held stack before the projectile spawns.
 */
package net.mcreator.pixelgun.procedures;

import net.mcreator.pixelgun.entity.GrenadierbulletEntity;
import net.mcreator.pixelgun.init.PixelGunModEntities;
import net.mcreator.pixelgun.init.PixelGunModItems;
import net.mcreator.pixelgun.item.GrenadierItem;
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

public class GrenadierEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128379_("shoot.animation", (false));
		new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128379_("reload.animation", (false));
		// Like the flags written just above, each flag is read from a freshly made stack and reads
		// false. The branch therefore runs only for a non-player, or for a player whose Grenadier
		// is off cooldown.
		if ((new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128471_("shoot.animation")
				&& new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128471_("reload.animation")) == (entity instanceof Player _plr
						&& _plr.m_36335_().m_41519_(PixelGunModItems.GRENADIER.get()))) {
			new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128379_("shoot.animation", (true));
			new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128379_("reload.animation", (true));
			// Fires while at least one round is stored and the Grenadier is in the main hand.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("grenadier_ammo") < 1)
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.GRENADIER.get()) {
				// The count is shown before the round is spent: with 1 stored it reads "ammo:
				// 10/1.0". The tag then drops to 0, and the next swing fails the check above.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("ammo: 10/") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("grenadier_ammo"))), true);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("grenadier_ammo", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("grenadier_ammo") - 1));
				// Writes the animation name to the "geckoAnim" string tag only when the held item
				// is a GrenadierItem.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()instanceof GrenadierItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shoot.animation");
				}
				{
					// Spawned on the server only: a silent projectile with damage 4 and knockback
					// 1. It starts 0.1 below eye height and travels along the look vector at speed
					// 4 with no spread, one faster than the Fastdeath shots.
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new GrenadierbulletEntity(PixelGunModEntities.GRENADIERBULLET.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 4, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// On the server the sound is sent to nearby players; on a client it plays only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:grenadier_shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:grenadier_shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Starts a 12-tick cooldown on the held item, which the cooldown test checks on
				// the next swing.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12);
			}
		} else if (new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128471_("shoot.animation") && new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128471_("reload.animation")) {
			new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128379_("shoot.animation", (false));
			new ItemStack(PixelGunModItems.GRENADIER.get()).m_41784_().m_128379_("reload.animation", (false));
		}
	}
}
