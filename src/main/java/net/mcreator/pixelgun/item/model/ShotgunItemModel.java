/*
 * Gives GeckoLib the resources for ShotgunItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.ShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	/**
	 * The animatable argument is never read, so every ShotgunItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/shotguntexture.png");
	}
}
