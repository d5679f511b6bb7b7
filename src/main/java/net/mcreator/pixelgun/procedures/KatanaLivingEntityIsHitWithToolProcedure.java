/*
 * On the server, a living hit target gets a mob effect for 20 ticks at amplifier 1, which is level
 * II, with the ambient and visible flags set to false.
 */
package net.mcreator.pixelgun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, (false), (false)));
	}
}
