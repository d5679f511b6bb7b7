/*
 * Draws ApocalypseItem through GeckoLib's GeoItemRenderer, with a new ApocalypseItemModel built
 * for each renderer instance.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.ApocalypseItem;
import net.mcreator.pixelgun.item.model.ApocalypseItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ApocalypseItemRenderer extends GeoItemRenderer<ApocalypseItem> {
	public ApocalypseItemRenderer() {
		super(new ApocalypseItemModel());
	}
}
