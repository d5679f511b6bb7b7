/*
 * Fires the apocalypse weapon on a swing. If the branch test passes and the stack from m_21205_ is
 * an APOCALYPSE holding at least one round under apocalypse_ammo, it shows the ammo text, takes
 * one round, sets geckoAnim, launches a MissleapocalypseEntity, plays the shot sound and passes
 * the item and 12 to the player's m_36335_() object. Each held-stack lookup repeats the same
 * LivingEntity test, with ItemStack.f_41583_ standing in for other entities.
 */
package net.mcreator.pixelgun.procedures;

import net.mcreator.pixelgun.entity.MissleapocalypseEntity;
import net.mcreator.pixelgun.init.PixelGunModEntities;
import net.mcreator.pixelgun.init.PixelGunModItems;
import net.mcreator.pixelgun.item.ApocalypseItem;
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

public class ApocalypseEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128379_("apocalypseshoot.animation", false);
		new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128379_("apocalypsereload.animation", false);
		// The branch is picked by comparing the joint value of the two flag reads with the
		// player's m_41519_ result for APOCALYPSE; a non-player counts as false on that side, and
		// when the two sides differ only the else branch runs.
		if ((new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128471_("apocalypseshoot.animation")
				&& new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128471_("apocalypsereload.animation")) == (entity instanceof Player _plr
						? _plr.m_36335_().m_41519_(PixelGunModItems.APOCALYPSE.get())
						: false)) {
			new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128379_("apocalypseshoot.animation", true);
			new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128379_("apocalypsereload.animation", true);
			// Firing goes ahead only while at least one round is stored.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("apocalypse_ammo") < 1)) {
				// Every read and write below repeats the m_21205_ lookup rather than holding the
				// stack in a variable.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PixelGunModItems.APOCALYPSE.get()) {
					// The text shows the value stored before the decrement below, so a stored 3
					// appears after "1/" and is then written back as 2.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("ammo: 1/" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("apocalypse_ammo")), true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("apocalypse_ammo",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("apocalypse_ammo") - 1);
					// Writes the animation name under geckoAnim only when the held item's class is
					// ApocalypseItem, a test separate from the APOCALYPSE match above.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ApocalypseItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "apocalypseshoot.animation");
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The missile is built and added only where m_5776_() is false on the
						// shooter's level.
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper passes its damage and knockback parameters,
							// here 2 and 1, to m_36781_ and m_36735_ and calls m_20225_(true)
							// before returning the missile.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MissleapocalypseEntity(PixelGunModEntities.MISSLEAPOCALYPSE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 2, 1);
							// Places the missile at the shooter's x and z, 0.1 below the m_20188_
							// height, then m_6686_ aims it along the m_20154_ vector with 3 and 0.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Both branches use the same pixel_gun:apocalypse_shoot event at x, y, z;
					// m_5776_() picks m_5594_ with a null first argument or m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:apocalypse_shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pixel_gun:apocalypse_shoot")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Uses the same m_36335_() object whose m_41519_ result the branch test reads.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 12);
				}
			}
		} else {
			if (new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128471_("apocalypseshoot.animation")
					&& new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128471_("apocalypsereload.animation")) {
				new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128379_("apocalypseshoot.animation", false);
				new ItemStack(PixelGunModItems.APOCALYPSE.get()).m_41784_().m_128379_("apocalypsereload.animation", false);
			}
		}
	}
}
