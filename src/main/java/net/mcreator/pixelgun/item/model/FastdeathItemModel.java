/*
 * Gives GeckoLib the resources for FastdeathItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.FastdeathItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FastdeathItemModel extends GeoModel<FastdeathItem> {
	/**
	 * The animatable argument is never read, so every FastdeathItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FastdeathItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/fast_death.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FastdeathItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/fast_death.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FastdeathItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/fastdeathtexture.png");
	}
}
