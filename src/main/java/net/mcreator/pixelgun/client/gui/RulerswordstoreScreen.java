/*
 * Client purchase screen for the ruler sword, on a 176 by 123 background with a 128 by 128 picture
 * offset 9 right and 11 down. It adds two translated labels and back and buy buttons placed at y
 * offset 66. A click sends a RulerswordstoreButtonMessage with the button id and the menu's x, y,
 * z to the server, then calls RulerswordstoreButtonMessage.handleButtonAction on the client with
 * the player and the same values. The buttons are also registered in the static guistate map
 * shared with RulerswordstoreMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.RulerswordstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.RulerswordstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RulerswordstoreScreen extends AbstractContainerScreen<RulerswordstoreMenu> {
	/**
	 * This map is owned by RulerswordstoreMenu and is static, so its "button:" entries always
	 * point at the buttons from the last init of any instance.
	 */
	private final static HashMap<String, Object> guistate = RulerswordstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public RulerswordstoreScreen(RulerswordstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size of the background blit.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/rulerswordstore.png");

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
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/rulerswordbig.png"), this.f_97735_ + 9, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted: it calls m_6915_ on the player and returns true. Every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour value and pass false as the last argument. Their
		// coordinates are given without the f_97735_ and f_97736_ offsets that the buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.rulerswordstore.label_ruler_sword"), 61, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.rulerswordstore.label_50_coins"), 68, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.rulerswordstore.button_back"), e -> {
			// Back is id 0 and buy is id 1 here. The packet is sent before the local handler runs.
			PixelGunMod.PACKET_HANDLER.sendToServer(new RulerswordstoreButtonMessage(0, x, y, z));
			RulerswordstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.rulerswordstore.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new RulerswordstoreButtonMessage(1, x, y, z));
			RulerswordstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
