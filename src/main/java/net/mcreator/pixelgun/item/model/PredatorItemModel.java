/*
 * Gives GeckoLib the resources for PredatorItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.PredatorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PredatorItemModel extends GeoModel<PredatorItem> {
	/**
	 * The animatable argument is never read, so every PredatorItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PredatorItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/predator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PredatorItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/predator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PredatorItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/predatortexture.png");
	}
}
