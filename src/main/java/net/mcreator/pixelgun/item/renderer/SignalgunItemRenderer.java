/*
 * Draws SignalgunItem through GeckoLib's GeoItemRenderer; SignalgunItem creates one instance as
 * its custom renderer.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.SignalgunItem;
import net.mcreator.pixelgun.item.model.SignalgunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SignalgunItemRenderer extends GeoItemRenderer<SignalgunItem> {
	public SignalgunItemRenderer() {
		super(new SignalgunItemModel());
	}
}
