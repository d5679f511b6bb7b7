/*
 * Reports whether the main-hand stack's "grenadier_ammo" tag is exactly 10, the full count shown
 * in the swing message; a missing tag reads 0 and a null entity returns false.
 */
package net.mcreator.pixelgun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrenadierItemInHandTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("grenadier_ammo") == 10;
	}
}
