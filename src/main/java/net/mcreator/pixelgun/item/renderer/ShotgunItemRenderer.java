/*
 * Draws ShotgunItem through GeckoLib's GeoItemRenderer; ShotgunItem creates one instance as its
 * custom renderer.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.ShotgunItem;
import net.mcreator.pixelgun.item.model.ShotgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShotgunItemRenderer extends GeoItemRenderer<ShotgunItem> {
	public ShotgunItemRenderer() {
		super(new ShotgunItemModel());
	}
}
