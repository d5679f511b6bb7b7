/*
 * Draws PredatorItem through GeckoLib's GeoItemRenderer; PredatorItem creates one instance as its
 * custom renderer.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.PredatorItem;
import net.mcreator.pixelgun.item.model.PredatorItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PredatorItemRenderer extends GeoItemRenderer<PredatorItem> {
	public PredatorItemRenderer() {
		super(new PredatorItemModel());
	}
}
