// Stand-in for Minecraft 1.20.1's Projectile: flies along its motion with gravity and hits the first living entity (not the player, who is always the shooter here) or solid block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private int age;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Only the motion is set; Minecraft's shoot also turns the projectile to face its motion.
	 */
	public void m_6686_(double dx, double dy, double dz, float velocity, float inaccuracy) {
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		java.util.Random random = m_9236_().random;
		motion = new Vec3((dx / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (dy / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(dz / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** Host: whether it has stopped flying. */
	protected boolean stopped() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++age > 1200 || m_20186_() < -64)
			m_146870_();
		if (stopped() || isRemoved())
			return;
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		// Checks points at most a quarter block apart; Minecraft traces the whole segment, so thin
		// targets between samples still get hit there.
		for (int step = 1; step <= steps; step++) {
			double px = m_20185_() + motion.f_82479_ / steps, py = m_20186_() + motion.f_82480_ / steps, pz = m_20189_() + motion.f_82481_ / steps;
			m_6034_(px, py, pz);
			for (Entity entity : m_9236_().entities()) {
				if (entity instanceof LivingEntity && !(entity instanceof Player) && !entity.isRemoved() && entity.contains(px, py, pz)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (m_9236_().getBlockState(pos).block != Level.AIR) {
				m_8060_(new BlockHitResult(new Vec3(px, py, pz), pos));
				return;
			}
		}
		motion = new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}
}
