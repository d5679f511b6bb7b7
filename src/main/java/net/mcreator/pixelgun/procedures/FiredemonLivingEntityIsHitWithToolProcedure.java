/*
 * Sets the hit entity on fire for 10 seconds; a null entity is ignored.
 */
package net.mcreator.pixelgun.procedures;

import net.minecraft.world.entity.Entity;

public class FiredemonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
