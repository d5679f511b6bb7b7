/*
 * Client screen for the BsstoreMenu. It draws a panel texture overlaid with a 128-pixel image, two
 * labels, and a back and a buy button. A click sends a BsstoreButtonMessage with the button id and
 * the menu's x, y, z to the server. It then runs BsstoreButtonMessage.handleButtonAction with
 * those arguments on the client. The buttons are registered in the static guistate map shared with
 * BsstoreMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.BsstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.BsstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BsstoreScreen extends AbstractContainerScreen<BsstoreMenu> {
	/**
	 * Shared static map from BsstoreMenu; each m_7856_ call replaces the two button entries.
	 */
	private final static HashMap<String, Object> guistate = BsstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public BsstoreScreen(BsstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used by the background draw as both drawn extent and texture extent.
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/bsstore.png");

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
		// The overlay goes on after the panel at offset (9, 7), sized 128 for both region and
		// texture, and its ResourceLocation is recreated each frame.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/shovel_icon1_big.png"), this.f_97735_ + 9, this.f_97736_ + 7, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends here with true; other keys are passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are not offset by f_97735_ or f_97736_ the way the buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.bsstore.label_battle_shovel"), 59, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.bsstore.label_2_coins"), 69, 86, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back spans x 23 to 69 and buy x 116 to 156, both at y 60 and 20 high.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.bsstore.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BsstoreButtonMessage(0, x, y, z));
			BsstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 60, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.bsstore.button_buy"), e -> {
			// Buy uses id 1; the same id and position go to the server and then to the local
			// handler call.
			PixelGunMod.PACKET_HANDLER.sendToServer(new BsstoreButtonMessage(1, x, y, z));
			BsstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 60, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
