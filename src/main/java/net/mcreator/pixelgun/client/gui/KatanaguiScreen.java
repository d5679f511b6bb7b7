/*
 * Builds the client-side panel for KatanaguiMenu: it copies the menu's world, position and player,
 * draws a background with a 128 by 128 picture on top, writes two translated labels and adds two
 * buttons. Each button sends a KatanaguiButtonMessage holding its index and the stored x, y, z to
 * the server, then runs KatanaguiButtonMessage.handleButtonAction on the client with the same
 * values. The buttons are also put into guistate, the same static map object that KatanaguiMenu
 * exposes.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.KatanaguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.KatanaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KatanaguiScreen extends AbstractContainerScreen<KatanaguiMenu> {
	/**
	 * This is the same map instance as KatanaguiMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = KatanaguiMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; both button handlers send it with every press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_carft;

	public KatanaguiScreen(KatanaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel's width and height: m_7286_ draws the background at this
		// size, and the buttons are placed inside this 176 by 123 area.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/katanagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to plain white and turns on blending so the images' transparency is
		// honoured; blending is turned off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at offset (11, 13) from the panel origin as a whole 128 by 128 texture; this
		// ResourceLocation is created again on every draw, while the background one is a static
		// field.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/katananew.png"), this.f_97735_ + 11, this.f_97736_ + 13, 0, 0, 128, 128, 128, 128);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these label positions carry no f_97735_/f_97736_ offset; both labels
		// use the same colour value with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.katanagui.label_katana"), 71, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.katanagui.label_250_gears"), 64, 98, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are built here rather than in the constructor because their bounds depend on
		// the panel origin; for an origin of (100, 50), this 46-wide back button spans x 117 to
		// 163 and y 120 to 140.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.katanagui.button_back"), e -> {
			// The message goes to the server first, and then the same action runs locally with the
			// client's player, so both sides handle index 0.
			PixelGunMod.PACKET_HANDLER.sendToServer(new KatanaguiButtonMessage(0, x, y, z));
			KatanaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 70, 46, 20).m_253136_();
		// The key is fixed, so each new call replaces the previous button object in the shared
		// map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1; at x 107 with width 51 it ends at 158, inside the 176-wide panel.
		button_carft = Button.m_253074_(Component.m_237115_("gui.pixel_gun.katanagui.button_carft"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new KatanaguiButtonMessage(1, x, y, z));
			KatanaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 70, 51, 20).m_253136_();
		guistate.put("button:button_carft", button_carft);
		this.m_142416_(button_carft);
	}
}
