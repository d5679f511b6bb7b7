/*
 * Draws PixelgunItem through GeckoLib's GeoItemRenderer; PixelgunItem creates one instance as its
 * custom renderer.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.PixelgunItem;
import net.mcreator.pixelgun.item.model.PixelgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PixelgunItemRenderer extends GeoItemRenderer<PixelgunItem> {
	public PixelgunItemRenderer() {
		super(new PixelgunItemModel());
	}
}
