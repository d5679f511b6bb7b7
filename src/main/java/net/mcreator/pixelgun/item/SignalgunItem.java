/*
 * Defines a GeckoLib-animated signal gun drawn by SignalgunItemRenderer, whose single animation,
 * reloadsg.animation, is started on the server. A name stored under geckoAnim in the stack's tag
 * is the request; when m_6883_ runs in a ServerLevel and finds a non-empty value, it triggers that
 * name on the controller for this stack's GeckoLib id, then passes the key to m_128473_.
 */
package net.mcreator.pixelgun.item;

import java.util.function.Consumer;

import net.mcreator.pixelgun.item.renderer.SignalgunItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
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

public class SignalgunItem extends Item implements GeoItem {
	/**
	 * Per-item GeckoLib animation cache, created with this item as its owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SignalgunItem() {
		super(new Item.Properties().m_41487_(1));
		SingletonGeoAnimatable.registerSyncedAnimatable(this);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new SignalgunItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The geckoAnim value must equal this trigger name exactly, and the controller name must
		// equal the controller string used in m_6883_.
		data.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE).triggerableAnim("reloadsg.animation", RawAnimation.begin().thenPlay("reloadsg.animation")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (world instanceof ServerLevel serverLevel && !itemstack.m_41784_().m_128461_("geckoAnim").isEmpty()) {
			// The name is read a second time for the call, so this read has to happen before the
			// next line passes the key to m_128473_.
			triggerAnim(entity, GeoItem.getOrAssignId(itemstack, serverLevel), "controller", itemstack.m_41784_().m_128461_("geckoAnim"));
			itemstack.m_41784_().m_128473_("geckoAnim");
		}
	}
}
