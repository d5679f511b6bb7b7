/*
 * Draws FastdeathItem through GeckoLib's GeoItemRenderer, with a new FastdeathItemModel built per
 * renderer.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.FastdeathItem;
import net.mcreator.pixelgun.item.model.FastdeathItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FastdeathItemRenderer extends GeoItemRenderer<FastdeathItem> {
	public FastdeathItemRenderer() {
		super(new FastdeathItemModel());
	}
}
