/*
 * Gives GeckoLib the resources for MachinegunItem. The animation, model and texture getters each
 * build a fresh ResourceLocation in the pixel_gun namespace from a fixed path.
 */
package net.mcreator.pixelgun.item.model;

import net.mcreator.pixelgun.item.MachinegunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MachinegunItemModel extends GeoModel<MachinegunItem> {
	/**
	 * The animatable argument is never read, so every MachinegunItem instance resolves to the same
	 * three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(MachinegunItem animatable) {
		return new ResourceLocation("pixel_gun", "animations/machinegun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MachinegunItem animatable) {
		return new ResourceLocation("pixel_gun", "geo/machinegun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MachinegunItem animatable) {
		return new ResourceLocation("pixel_gun", "textures/item/machinegun.png");
	}
}
