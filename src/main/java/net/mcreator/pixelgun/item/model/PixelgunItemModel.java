/*
 * Gives GeckoLib the resources for PixelgunItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.PixelgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PixelgunItemModel extends GeoModel<PixelgunItem> {
	/**
	 * The animatable argument is never read, so every PixelgunItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PixelgunItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/pixel_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PixelgunItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/pixel_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PixelgunItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/pixelguntexture.png");
	}
}
