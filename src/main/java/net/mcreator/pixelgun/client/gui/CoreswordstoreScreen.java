/*
 * Draws a 176 by 123 core sword panel with a picture, two labels and buy and back buttons, built
 * on a CoreswordstoreMenu whose position and player the constructor copies. m_7856_ places the
 * buttons relative to f_97735_ and f_97736_ and adds them to a static map shared with the menu,
 * and each frame the textures are drawn before the labels. Each click sends a
 * CoreswordstoreButtonMessage to the server and also calls
 * CoreswordstoreButtonMessage.handleButtonAction locally with the same id and position.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.CoreswordstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.CoreswordstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoreswordstoreScreen extends AbstractContainerScreen<CoreswordstoreMenu> {
	/**
	 * Static map held by CoreswordstoreMenu, so all screens of this type share it, and a second
	 * m_7856_ call replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = CoreswordstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public CoreswordstoreScreen(CoreswordstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/coreswordstore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader color with default blending keeps the textures untinted and their
		// transparent areas see-through; blending is turned off after drawing so it does not leak
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/core_sword.png"), this.f_97735_ + 12, this.f_97736_ + 10, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// On Escape this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
			// superclass never handles that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These label positions leave out f_97735_ and f_97736_, which the textures and buttons do
		// add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.coreswordstore.label_core_sowrd"), 62, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.coreswordstore.label_250_gems"), 72, 92, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buy is id 0 and back is id 1; x, y and z are the same for both, so the id is what tells
		// the handler which button fired.
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.coreswordstore.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new CoreswordstoreButtonMessage(0, x, y, z));
			CoreswordstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.coreswordstore.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new CoreswordstoreButtonMessage(1, x, y, z));
			CoreswordstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
