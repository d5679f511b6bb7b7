/*
 * At the hit point, the server creates a power-4 explosion with TNT interaction rules. A server
 * level then sends 5 particles, spread by 3 on each axis at speed 1, as on a block hit.
 */
package net.mcreator.pixelgun.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadierbulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
	}
}
