/*
 * A GeckoLib-animated item made with the value 1 for m_41487_. On the server, m_6883_ reads a
 * "geckoAnim" string from the stack's tag, triggers the animation of that name on the controller
 * named "controller", and then removes the key. Writing "shootfastdeath.animation" or
 * "reloadfastdeath.animation" there therefore plays that animation once. While the stack is
 * selected, FastdeathItemInHandTickProcedure runs with the holder, and swings call
 * FastdeathEntitySwingsItemProcedure.
 */
package net.mcreator.pixelgun.item;

import java.util.function.Consumer;

import net.mcreator.pixelgun.item.renderer.FastdeathItemRenderer;
import net.mcreator.pixelgun.procedures.FastdeathEntitySwingsItemProcedure;
import net.mcreator.pixelgun.procedures.FastdeathItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FastdeathItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FastdeathItem() {
		super(new Item.Properties().m_41487_(1));
		// Registering as a synced animatable lets triggerAnim calls made on the server reach
		// clients.
		SingletonGeoAnimatable.registerSyncedAnimatable(this);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is created for each extensions object and returned on every request.
			private final BlockEntityWithoutLevelRenderer renderer = new FastdeathItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller's name must match the "controller" string used in triggerAnim. The two
		// triggerable names must match the values stored under "geckoAnim", or the request has no
		// animation to play. The predicate always returns CONTINUE, and the transition length is
		// 0.
		data.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE).triggerableAnim("shootfastdeath.animation", RawAnimation.begin().thenPlay("shootfastdeath.animation")).triggerableAnim("reloadfastdeath.animation", RawAnimation.begin().thenPlay("reloadfastdeath.animation")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			FastdeathItemInHandTickProcedure.execute(entity);
		// The tag is read only on a ServerLevel, and only when the stored string is non-empty.
		if (world instanceof ServerLevel serverLevel && !itemstack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			triggerAnim(entity, GeoItem.getOrAssignId(itemstack, serverLevel), "controller", itemstack.m_41784_().m_128461_("geckoAnim"));
			// The key is removed right after the trigger, so each request plays once instead of on
			// every later call.
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The inherited result is kept and returned unchanged. The procedure runs whatever that
		// result is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FastdeathEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
