/*
 * Client menu screen listing primary weapons on a 176 by 166 background, with no overlay picture
 * and no text labels. Init builds five buttons. Four of them send a PrimarystoreButtonMessage to
 * the server and then call PrimarystoreButtonMessage.handleButtonAction on the client, with ids 0,
 * 2, 3 and 4 and the menu's x, y, z. The button stored as button_empty has a handler that does
 * nothing, so it sends no message, and no button uses id 1. Every button is also stored in the
 * static guistate map owned by PrimarystoreMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.PrimarystoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.PrimarystoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrimarystoreScreen extends AbstractContainerScreen<PrimarystoreMenu> {
	/**
	 * This static map is shared with PrimarystoreMenu and with all instances of this screen. Each
	 * init replaces the five "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = PrimarystoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_machine_gun;
	Button button_empty;
	Button button_back;
	Button button_shotgun;
	Button button_predator;

	public PrimarystoreScreen(PrimarystoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 166 high, taller than the 123 of the single-item screens, to make room for
		// the button column and the bottom row at y offset 139.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/primarystore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on the client's player. Any other key is
		// left to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The machine gun, shotgun and predator buttons stack at x offset 5 with y offsets 5, 26
		// and 47. The 21-pixel step on 20-pixel-high buttons leaves a 1-pixel gap between them.
		button_machine_gun = Button.m_253074_(Component.m_237115_("gui.pixel_gun.primarystore.button_machine_gun"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new PrimarystoreButtonMessage(0, x, y, z));
			PrimarystoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 82, 20).m_253136_();
		guistate.put("button:button_machine_gun", button_machine_gun);
		this.m_142416_(button_machine_gun);
		// The click handler is empty, so pressing this button changes nothing on either side.
		button_empty = Button.m_253074_(Component.m_237115_("gui.pixel_gun.primarystore.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 139, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.primarystore.button_back"), e -> {
			// Back uses id 2 even though it is built third. Each id is written out by hand rather
			// than taken from the build order.
			PixelGunMod.PACKET_HANDLER.sendToServer(new PrimarystoreButtonMessage(2, x, y, z));
			PrimarystoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_shotgun = Button.m_253074_(Component.m_237115_("gui.pixel_gun.primarystore.button_shotgun"), e -> {
			// Shotgun is id 3 and predator is id 4. Each id is sent to the server first and then
			// passed to the local handler.
			PixelGunMod.PACKET_HANDLER.sendToServer(new PrimarystoreButtonMessage(3, x, y, z));
			PrimarystoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 26, 61, 20).m_253136_();
		guistate.put("button:button_shotgun", button_shotgun);
		this.m_142416_(button_shotgun);
		button_predator = Button.m_253074_(Component.m_237115_("gui.pixel_gun.primarystore.button_predator"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new PrimarystoreButtonMessage(4, x, y, z));
			PrimarystoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 47, 67, 20).m_253136_();
		guistate.put("button:button_predator", button_predator);
		this.m_142416_(button_predator);
	}
}
