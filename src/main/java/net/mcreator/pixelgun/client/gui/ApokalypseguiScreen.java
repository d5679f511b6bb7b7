/*
 * Client screen for the ApokalypseguiMenu, with the same shape as the other store screens. It
 * draws a panel texture and then a 128-pixel image on top of it, plus two labels and a back and a
 * buy button. Each click sends an ApokalypseguiButtonMessage with the button id and the menu's x,
 * y, z to the server. It also calls ApokalypseguiButtonMessage.handleButtonAction locally with
 * those values. The buttons are registered in the guistate map shared with ApokalypseguiMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.ApokalypseguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.ApokalypseguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ApokalypseguiScreen extends AbstractContainerScreen<ApokalypseguiMenu> {
	/**
	 * Static alias of ApokalypseguiMenu.guistate; reopening the screen overwrites the "button:..."
	 * entries with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = ApokalypseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public ApokalypseguiScreen(ApokalypseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 123 are reused by the background draw as both region and texture extent.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/apokalypsegui.png");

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
		// Drawn after the panel texture so it lies on top, at offset (10, 15), using 128 as both
		// region and texture size; a new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/apocalypse.png"), this.f_97735_ + 10, this.f_97736_ + 15, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; all other keys go to the superclass
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these label coordinates do not add f_97735_ or f_97736_; the colour
		// constant is shared by both labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.apokalypsegui.label_apocalypse"), 64, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.apokalypsegui.label_55_coins"), 67, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back occupies x 19 to 65 and buy x 116 to 156, both at y 70 and 20 high, relative to the
		// panel origin.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.apokalypsegui.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new ApokalypseguiButtonMessage(0, x, y, z));
			ApokalypseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 70, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.apokalypsegui.button_buy"), e -> {
			// Id 1 marks the buy action for both the packet and the local handler call, which run
			// in that order.
			PixelGunMod.PACKET_HANDLER.sendToServer(new ApokalypseguiButtonMessage(1, x, y, z));
			ApokalypseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 70, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
