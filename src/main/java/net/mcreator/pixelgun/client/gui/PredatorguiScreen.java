/*
 * Client purchase screen for the predator item with a 176 by 123 background. On top it draws a 128
 * by 128 picture offset 17 right and 14 down, a name label, a price label, and buy and back
 * buttons. Each click sends a PredatorguiButtonMessage with the button id and the menu's x, y, z
 * to the server, then calls PredatorguiButtonMessage.handleButtonAction locally with the player
 * and the same values. Buttons are also recorded in the static guistate map owned by
 * PredatorguiMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.PredatorguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.PredatorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PredatorguiScreen extends AbstractContainerScreen<PredatorguiMenu> {
	/**
	 * This map is shared with PredatorguiMenu and with every instance of this screen, so it always
	 * holds the buttons from the latest init.
	 */
	private final static HashMap<String, Object> guistate = PredatorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public PredatorguiScreen(PredatorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ reads these two fields as both its size and its texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/predatorgui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/predator.png"), this.f_97735_ + 17, this.f_97736_ + 14, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and is reported as handled. Any other
		// code goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.predatorgui.label_predator"), 63, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.predatorgui.label_850_coins"), 68, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.predatorgui.button_buy"), e -> {
			// Here the ids are the reverse of PixelgunguiScreen: buy is 0 and back is 1. Their
			// meaning therefore depends on PredatorguiButtonMessage, not on a shared numbering.
			PixelGunMod.PACKET_HANDLER.sendToServer(new PredatorguiButtonMessage(0, x, y, z));
			PredatorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 71, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.predatorgui.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new PredatorguiButtonMessage(1, x, y, z));
			PredatorguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 71, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
