/*
 * Gives GeckoLib the resources for GrenadierItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.GrenadierItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrenadierItemModel extends GeoModel<GrenadierItem> {
	/**
	 * The animatable argument is never read, so every GrenadierItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GrenadierItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/grenadier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrenadierItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/grenadier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrenadierItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/grenadiertexture.png");
	}
}
