/*
 * Handles a swing with the Fastdeath gun: when the main-hand item is Fastdeath, the player is off
 * the item's cooldown and the stack's "fastdeath_ammo" tag holds at least four rounds, it spends
 * four rounds and fires a burst of four projectiles. The first shot spawns at once, and three more
 * are queued through PixelGunMod.queueServerWork with delays of 3, 4 and 5. Each queued shot reads
 * the shooter's position and look direction when it runs. The same swing shows the ammo count,
 * writes the shoot animation name to the held stack, plays a sound and puts the item on a 10-tick
 * cooldown, which gates the next burst.
 */
package net.mcreator.pixelgun.procedures;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.entity.MachinegunhsootEntity;
import net.mcreator.pixelgun.init.PixelGunModEntities;
import net.mcreator.pixelgun.init.PixelGunModItems;
import net.mcreator.pixelgun.item.FastdeathItem;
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

public class FastdeathEntitySwingsItemProcedure {
	/**
	 * x, y and z are used only for the sound; the projectiles start from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living reads the empty stack, so it never matches the Fastdeath
		// item and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.FASTDEATH.get()) {
			new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128379_("shootfastdeath.animation", (false));
			new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128379_("reloadfastdeath.animation", (false));
			// Each flag here is read from a stack made on the spot that carries no such tag, so
			// the left side is false. The branch therefore runs only when the right side is also
			// false: the entity is not a player, or the player's Fastdeath is off cooldown.
			if ((new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128471_("shootfastdeath.animation")
					&& new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128471_("reloadfastdeath.animation")) == (entity instanceof Player _plr
							&& _plr.m_36335_().m_41519_(PixelGunModItems.FASTDEATH.get()))) {
				new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128379_("shootfastdeath.animation", (true));
				new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128379_("reloadfastdeath.animation", (true));
				// Fires while at least four rounds are stored, one for each shot of the burst, and
				// only if the gun is still the held item. A missing tag reads as 0, so a new gun
				// does not fire.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fastdeath_ammo") < 4)
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.FASTDEATH.get()) {
					// The count is shown on the action bar before the rounds are taken, and the
					// double prints with its decimal. With 6 stored it reads "ammo: 28/6.0", the
					// loop below leaves 2, and the next swing fails the four-round check. Clients
					// skip the message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("ammo: 28/") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fastdeath_ammo"))), true);
					// one round for each of the four shots in the burst
					for (int index0 = 0; index0 < 4; index0++) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
								.m_128347_("fastdeath_ammo",
										((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("fastdeath_ammo") - 1));
					}
					{
						// First shot of the burst, spawned only on the server: a silent projectile
						// with damage 4 and knockback 1. It is placed at the entity's x and z, 0.1
						// below eye height, and sent along the look vector at speed 3 with no
						// spread.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MachinegunhsootEntity(PixelGunModEntities.MACHINEGUNHSOOT.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 4, 1);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The remaining three shots are queued with delays of 3, 4 and 5, as
					// PixelGunMod.queueServerWork counts them. Each lambda captures the entity and
					// reads its level, position and look when it runs, so the burst follows the
					// player's aim. None of them rechecks the held item or the ammo.
					PixelGunMod.queueServerWork(3, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new MachinegunhsootEntity(PixelGunModEntities.MACHINEGUNHSOOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 4, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					// Third shot, with the same settings as the first.
					PixelGunMod.queueServerWork(4, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new MachinegunhsootEntity(PixelGunModEntities.MACHINEGUNHSOOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 4, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					// Fourth and last shot of the burst, matching the four rounds taken above.
					PixelGunMod.queueServerWork(5, () -> {
						{
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new MachinegunhsootEntity(PixelGunModEntities.MACHINEGUNHSOOT.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 4, 1);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3f, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
					// Stores the shoot animation name in the held stack's "geckoAnim" string tag;
					// this is skipped if the held item is not a FastdeathItem.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()instanceof FastdeathItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "shootfastdeath.animation");
					}
					// On the server the sound is sent to players near x, y, z; on a client it
					// plays only locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:shootfastdeath")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:shootfastdeath")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Starts a 10-tick cooldown on the held item. The last queued shot has delay
					// 5, so it falls within that cooldown, and the cooldown test at the top blocks
					// a new burst until it ends.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
				}
			} else if (new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128471_("shootfastdeath.animation")
					&& new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128471_("reloadfastdeath.animation")) {
				new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128379_("shootfastdeath.animation", (false));
				new ItemStack(PixelGunModItems.FASTDEATH.get()).m_41784_().m_128379_("reloadfastdeath.animation", (false));
			}
		}
	}
}
