/*
 * A client-only reload key binding. RELOAD is registered through the mod bus, and a nested
 * Forge-bus listener polls it on each client tick, notifying the server and running local reload
 * logic for every press.
 */
package net.mcreator.pixelgun.init;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.ReloadMessage;
import net.mcreator.pixelgun.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PixelGunModKeyMappings {
	// The key starts with the default key code 82 and appears under the pixel_gun key category.
	public static final KeyMapping RELOAD = new KeyMapping("key.pixel_gun.reload", 82, "key.categories.pixel_gun");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Presses are handled only while Minecraft's f_91080_ field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The loop repeats while m_90859_ returns true, so several presses collected
				// within one tick each send their own ReloadMessage and run
				// ReloadOnKeyPressedProcedure once, using the local player's level and position.
				while (RELOAD.m_90859_()) {
					LocalPlayer player = Minecraft.m_91087_().f_91074_;
					PixelGunMod.PACKET_HANDLER.sendToServer(new ReloadMessage());
					ReloadOnKeyPressedProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
				}
			}
		}
	}
}
