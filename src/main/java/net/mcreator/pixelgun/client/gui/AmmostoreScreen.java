/*
 * Client screen for the ammo-store menu. It copies x, y, z and the player from the AmmostoreMenu
 * it is built with, then draws one texture as the panel, two translated labels and two buttons.
 * Clicking a button sends an AmmostoreButtonMessage with that button's id and the position to the
 * server. It then runs AmmostoreButtonMessage.handleButtonAction with the same arguments on the
 * client. Both buttons are also recorded in the static guistate map that AmmostoreMenu owns.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.AmmostoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.AmmostoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmostoreScreen extends AbstractContainerScreen<AmmostoreMenu> {
	/**
	 * Refers to the same map object as AmmostoreMenu.guistate, so every instance of this screen
	 * and the menu share one set of entries; each m_7856_ call replaces the button stored under
	 * each key.
	 */
	private final static HashMap<String, Object> guistate = AmmostoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public AmmostoreScreen(AmmostoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values both as the drawn extent and as the
		// texture's full extent.
		this.f_97726_ = 149;
		this.f_97727_ = 98;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/ammostore.png");

	/**
	 * Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so their
	 * output sits under and over it respectively.
	 */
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
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.ammostore.label_buy_ammo"), 54, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.ammostore.label_2_coins_16_ammo"), 31, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets are added to f_97735_ and f_97736_, the same origin the panel texture uses, so
		// the buttons move with the panel: back spans x 11 to 57, buy 95 to 135, both at y 62.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.ammostore.button_back"), e -> {
			// The message is sent first and the local handler runs right after with identical
			// arguments; id 0 is all that tells this click apart from buy's id 1.
			PixelGunMod.PACKET_HANDLER.sendToServer(new AmmostoreButtonMessage(0, x, y, z));
			AmmostoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 62, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.ammostore.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new AmmostoreButtonMessage(1, x, y, z));
			AmmostoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
