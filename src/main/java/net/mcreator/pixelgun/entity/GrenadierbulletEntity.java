/*
 * A projectile built on AbstractArrow. It shows a GRENADERIBULLET item stack and forwards impacts
 * to two procedures. Entity hits pass the struck entity's coordinates and block hits pass the
 * struck block position's coordinates, each together with the projectile's level. After each
 * inherited update it calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.pixelgun.entity;

import net.mcreator.pixelgun.init.PixelGunModItems;
import net.mcreator.pixelgun.procedures.GrenadierbulletProjectileHitsBlockProcedure;
import net.mcreator.pixelgun.procedures.GrenadierbulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class GrenadierbulletEntity extends AbstractArrow implements ItemSupplier {
	public GrenadierbulletEntity(EntityType<? extends GrenadierbulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PixelGunModItems.GRENADERIBULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// It returns the shared ItemStack.f_41583_ constant rather than building a stack of the
		// projectile's item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Inherited hit handling runs first. The procedure then gets the target entity's position,
		// not the projectile's own.
		GrenadierbulletProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// It passes the whole-number coordinates of the hit block, not the exact point of impact.
		GrenadierbulletProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super.m_8119_() so that it sees the state the inherited update just
		// produced.
		if (this.f_36703_)
			this.m_146870_();
	}
}
