/*
 * Reports whether the stack from m_21205_ (ItemStack.f_41583_ for a non-living entity) stores
 * exactly 1 under apocalypse_ammo; a null entity gives false.
 */
package net.mcreator.pixelgun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ApocalypseItemInHandTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("apocalypse_ammo") == 1;
	}
}
