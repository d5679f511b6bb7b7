/*
 * Gives GeckoLib the resources for SignalgunItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.SignalgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SignalgunItemModel extends GeoModel<SignalgunItem> {
	/**
	 * The animatable argument is never read, so every SignalgunItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SignalgunItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/signalgun1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SignalgunItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/signalgun1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SignalgunItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/signalgun.png");
	}
}
