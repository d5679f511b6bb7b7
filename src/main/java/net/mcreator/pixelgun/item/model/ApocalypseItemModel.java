/*
 * Gives GeckoLib the resources for ApocalypseItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.ApocalypseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApocalypseItemModel extends GeoModel<ApocalypseItem> {
	/**
	 * The animatable argument is never read, so every ApocalypseItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ApocalypseItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/apocalypse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApocalypseItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/apocalypse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApocalypseItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/apocalypsetexture.png");
	}
}
