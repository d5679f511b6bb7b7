/*
 * Draws MachinegunItem through GeckoLib's GeoItemRenderer, with a new MachinegunItemModel built
 * for each renderer instance.
 */
package net.mcreator.pixelgun.item.renderer;

import net.mcreator.pixelgun.item.MachinegunItem;
import net.mcreator.pixelgun.item.model.MachinegunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MachinegunItemRenderer extends GeoItemRenderer<MachinegunItem> {
	public MachinegunItemRenderer() {
		super(new MachinegunItemModel());
	}
}
