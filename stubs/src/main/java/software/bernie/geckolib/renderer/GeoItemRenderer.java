// Stand-in for GeckoLib 4's GeoItemRenderer: draws an item with its model, naming each resource and the instance's last animation.
package software.bernie.geckolib.renderer;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Returns text naming each resource, whether it exists and the last animation, where
	 * GeckoLib's renderer draws the model instead.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public String render(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		String last = stack.getTag() == null || !stack.getTag().contains(GeoItem.ID_NBT_KEY) ? null
				: animatable.getAnimatableInstanceCache().lastAnimation.get(stack.getTag().getLong(GeoItem.ID_NBT_KEY));
		return animatable + " drawn by GeckoLib\n" + line("model", model.getModelResource(animatable)) + line("texture", model.getTextureResource(animatable))
				+ line("animations", model.getAnimationResource(animatable)) + "  last animation: " + (last == null ? "none" : last);
	}

	private static String line(String what, ResourceLocation location) {
		return "  " + what + " " + location + (Main.resourceExists(location) ? " (found)" : " (missing)") + "\n";
	}
}
