/*
 * An AbstractArrow projectile that displays a SHOOTMACHINEGUNPROJECTULE stack and calls m_146870_
 * after any inherited update that leaves f_36703_ set.
 */
package net.mcreator.pixelgun.entity;

import net.mcreator.pixelgun.init.PixelGunModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MachinegunhsootEntity extends AbstractArrow implements ItemSupplier {
	public MachinegunhsootEntity(EntityType<? extends MachinegunhsootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PixelGunModItems.SHOOTMACHINEGUNPROJECTULE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read only after the superclass update, so it reflects this tick's movement.
		if (this.f_36703_)
			this.m_146870_();
	}
}
