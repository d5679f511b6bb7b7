/*
 * Draws GrenadierItem through GeckoLib's GeoItemRenderer, with a new GrenadierItemModel built per
 * renderer.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.GrenadierItem;
import net.mcreator.pixelgun.item.model.GrenadierItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GrenadierItemRenderer extends GeoItemRenderer<GrenadierItem> {
	public GrenadierItemRenderer() {
		super(new GrenadierItemModel());
	}
}
