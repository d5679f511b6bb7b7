/*
 * Client-only listener on the mod event bus that, when entity renderers are registered, binds four
 * projectile entity types from PixelGunModEntities to ThrownItemRenderer.
 */
package net.mcreator.pixelgun.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelGunModEntityRenderers {
	/**
	 * ThrownItemRenderer::new is handed over as a factory, so renderer instances are created later
	 * by whoever consumes the event, not inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of these projectiles is drawn as its item.
		event.registerEntityRenderer(PixelGunModEntities.GRENADIERBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PixelGunModEntities.SIGNALGUNBULLETSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PixelGunModEntities.MACHINEGUNHSOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PixelGunModEntities.MISSLEAPOCALYPSE.get(), ThrownItemRenderer::new);
	}
}
