/*
 * Client screen for the BanhammerstoreMenu. It draws a panel texture with a 128-pixel image on
 * top, two labels, and back and craft buttons. Each click sends a BanhammerstoreButtonMessage with
 * the button id and x, y, z to the server, then calls
 * BanhammerstoreButtonMessage.handleButtonAction with the same values on the client. The button
 * objects go into the static guistate map shared with BanhammerstoreMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.BanhammerstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.BanhammerstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BanhammerstoreScreen extends AbstractContainerScreen<BanhammerstoreMenu> {
	/**
	 * The same HashMap as BanhammerstoreMenu.guistate, so puts from any screen instance land in
	 * one map keyed by "button:" names.
	 */
	private final static HashMap<String, Object> guistate = BanhammerstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_craft;

	public BanhammerstoreScreen(BanhammerstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both values act as region and texture extent in the panel draw.
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/banhammerstore.png");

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
		// Overlay image drawn after the panel so it covers it, placed at (8, 11) from the origin
		// with 128 as both region and texture size.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/banhammerbig.png"), this.f_97735_ + 8, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true after calling m_6915_ on the player, so the superclass does
		// not also handle it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are plain numbers without the f_97735_ or f_97736_ offset, unlike the
		// button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.banhammerstore.label_ban_hammer"), 59, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.banhammerstore.label_250_gears"), 66, 99, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back covers x 24 to 70 and craft x 105 to 156 at y 69; craft is 51 wide against back's
		// 46.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.banhammerstore.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BanhammerstoreButtonMessage(0, x, y, z));
			BanhammerstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_craft = Button.m_253074_(Component.m_237115_("gui.pixel_gun.banhammerstore.button_craft"), e -> {
			// Id 1 selects the craft action; the packet is sent first, then the local handler runs
			// with the same id and position.
			PixelGunMod.PACKET_HANDLER.sendToServer(new BanhammerstoreButtonMessage(1, x, y, z));
			BanhammerstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 69, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
