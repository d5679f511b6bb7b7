/*
 * Client screen for buying one item: it draws a 176 by 123 background, a 128 by 128 picture over
 * it, two translated labels, and a back and a buy button. A click sends a PixelgunguiButtonMessage
 * with the button id and the menu's x, y, z to the server, then runs
 * PixelgunguiButtonMessage.handleButtonAction on the client with the same values, so the action
 * happens on both sides. Each init also stores the buttons in guistate, a static map owned by
 * PixelgunguiMenu, under "button:" keys.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.PixelgunguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.PixelgunguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PixelgunguiScreen extends AbstractContainerScreen<PixelgunguiMenu> {
	/**
	 * This is the same map object as PixelgunguiMenu.guistate. Because it is static, every screen
	 * of this type shares it, and each init overwrites the button entries left by the previous
	 * one.
	 */
	private final static HashMap<String, Object> guistate = PixelgunguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public PixelgunguiScreen(PixelgunguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. m_7286_ uses them both as the drawn size and as
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/pixelgungui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/pixelgunnew.png"), this.f_97735_ + 16, this.f_97736_ + 8, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is handled here: it calls m_6915_ on the client's player and returns
		// true to consume the key. Any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.pixelgungui.label_pixel_gun"), 65, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.pixelgungui.label_1_coin"), 73, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.pixelgungui.button_back"), e -> {
			// In this screen back is id 0 and buy is id 1. The packet goes out before the local
			// handler runs.
			PixelGunMod.PACKET_HANDLER.sendToServer(new PixelgunguiButtonMessage(0, x, y, z));
			PixelgunguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 62, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.pixelgungui.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new PixelgunguiButtonMessage(1, x, y, z));
			PixelgunguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
