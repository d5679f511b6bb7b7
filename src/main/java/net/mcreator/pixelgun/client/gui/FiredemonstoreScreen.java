/*
 * Shows a shop panel for one item with a single background texture, two translated labels, and
 * Back and Buy buttons. The block position and player are copied from the menu when the screen is
 * built. A press sends a message with the button index and that position to the server, then calls
 * the message's handler locally with the same values. The buttons are also stored in the static
 * guistate map shared with the menu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.FiredemonstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.FiredemonstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FiredemonstoreScreen extends AbstractContainerScreen<FiredemonstoreMenu> {
	/**
	 * Shared with the menu class and static, so every instance writes to the same map.
	 */
	private final static HashMap<String, Object> guistate = FiredemonstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public FiredemonstoreScreen(FiredemonstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 123, and these values also serve as the texture size in the
		// background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/firedemonstore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The layers are drawn in a fixed order: background, then the superclass draw, then the
		// pass that uses the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to white so no earlier tint applies, and blending is enabled only
		// around the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 stops here with true; all other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at panel-relative positions without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.firedemonstore.label_fire_demon"), 63, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.firedemonstore.label_230_coins"), 67, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init is called first so the origin offsets below are current.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.firedemonstore.button_back"), e -> {
			// Back is index 0 and buy is index 1 here, as in DarkforcesaberguiScreen; the handler
			// acts on the index, not the label.
			PixelGunMod.PACKET_HANDLER.sendToServer(new FiredemonstoreButtonMessage(0, x, y, z));
			FiredemonstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.firedemonstore.button_buy"), e -> {
			// Buy is index 1 and follows the same pattern: the server message first, then the same
			// handler run locally.
			PixelGunMod.PACKET_HANDLER.sendToServer(new FiredemonstoreButtonMessage(1, x, y, z));
			FiredemonstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 63, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
