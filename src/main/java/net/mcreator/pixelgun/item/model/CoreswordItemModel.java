/*
 * Gives GeckoLib the resources for CoreswordItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.CoreswordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreswordItemModel extends GeoModel<CoreswordItem> {
	/**
	 * The animatable argument is never read, so every CoreswordItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(CoreswordItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/core_sword_-_converted2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreswordItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/core_sword_-_converted2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoreswordItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/coreswordtexture.png");
	}
}
