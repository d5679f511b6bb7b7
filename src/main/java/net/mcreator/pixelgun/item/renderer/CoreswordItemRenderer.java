/*
 * Draws CoreswordItem through GeckoLib's GeoItemRenderer, with a new CoreswordItemModel built per
 * renderer.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.CoreswordItem;
import net.mcreator.pixelgun.item.model.CoreswordItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CoreswordItemRenderer extends GeoItemRenderer<CoreswordItem> {
	public CoreswordItemRenderer() {
		super(new CoreswordItemModel());
	}
}
