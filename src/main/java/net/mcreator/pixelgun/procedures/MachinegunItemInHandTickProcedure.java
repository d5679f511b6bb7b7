/*
 * Reports whether the main-hand stack's machine gun ammo tag equals exactly 50; a null entity
 * gives false, and a missing key reads 0.
 */
package net.mcreator.pixelgun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MachinegunItemInHandTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("machinegun_ammo") == 50;
	}
}
