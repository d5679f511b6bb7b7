/*
 * Draws a 176 by 123 grenadier panel with a picture, two text labels and back and buy buttons, on
 * top of the BuygrenadierguiMenu whose position and player the constructor copies. m_7856_ places
 * both buttons at offsets from f_97735_ and f_97736_ and records them in a shared map, and each
 * frame the textures are laid down before the labels. A click is handled twice with the same
 * arguments: a BuygrenadierguiButtonMessage goes to the server through PixelGunMod.PACKET_HANDLER,
 * and handleButtonAction runs at once on this side too.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.BuygrenadierguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.BuygrenadierguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuygrenadierguiScreen extends AbstractContainerScreen<BuygrenadierguiMenu> {
	/**
	 * Static and taken from BuygrenadierguiMenu, so every screen of this type writes into the one
	 * map; each later m_7856_ call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BuygrenadierguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public BuygrenadierguiScreen(BuygrenadierguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/buygrenadiergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color and default blending let the transparent pixels of both
		// textures show through untinted; blending is switched off after the two draws so it does
		// not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/grenadier.png"), this.f_97735_ + 14, this.f_97736_ + 8, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so
			// the superclass never handles that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions add neither f_97735_ nor f_97736_, unlike the textures and buttons,
		// which add the panel corner themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.buygrenadiergui.label_grenadier"), 67, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.buygrenadiergui.label_coins_115"), 64, 96, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sends id 0 and buy sends id 1; besides x, y and z, that number is all the message
		// carries to tell the buttons apart.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.buygrenadiergui.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BuygrenadierguiButtonMessage(0, x, y, z));
			BuygrenadierguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 60, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.buygrenadiergui.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BuygrenadierguiButtonMessage(1, x, y, z));
			BuygrenadierguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
