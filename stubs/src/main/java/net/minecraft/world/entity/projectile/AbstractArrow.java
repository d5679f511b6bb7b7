// Stand-in for Minecraft 1.20.1's AbstractArrow: hurts what it hits by its damage, sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	/**
	 * The hit deals baseDamage as is; Minecraft scales it by the arrow's speed, so a fast arrow
	 * hits harder.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Main.say(this + " hit " + result.m_82443_());
		if (result.m_82443_() instanceof LivingEntity living)
			living.hurt((float) baseDamage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Main.say(this + " hit block " + result.m_82425_());
		f_36703_ = true;
	}

	@Override
	protected boolean stopped() {
		return f_36703_;
	}
}
