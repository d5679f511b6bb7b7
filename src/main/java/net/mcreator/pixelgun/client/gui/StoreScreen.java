/*
 * Client screen for StoreMenu: it draws one texture sized 100 by 194 and builds seven buttons in
 * m_7856_. World, x, y, z and player are copied from the menu once in the constructor and captured
 * by the button handlers. Clicking primary, backup, melee, heavy or ammo sends a
 * StoreButtonMessage with id 0, 1, 2, 5 or 6 and x, y, z to the server, and also runs
 * StoreButtonMessage.handleButtonAction with the same values on the client. Each button is also
 * stored in the guistate map shared with StoreMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.StoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.StoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoreScreen extends AbstractContainerScreen<StoreMenu> {
	/**
	 * Refers to the very map held by StoreMenu.guistate, so buttons stored here under "button:"
	 * keys can be read through StoreMenu, and each m_7856_ run replaces the earlier entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = StoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_primary;
	Button button_backup;
	Button button_melee;
	Button button_special;
	Button button_sniper;
	Button button_heavy;
	Button button_ammo;

	public StoreScreen(StoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to the texture draw in m_7286_ and bound the layout: the
		// ammo button reaches 49 + 46 = 95 across and 168 + 20 = 188 down.
		this.f_97726_ = 100;
		this.f_97727_ = 194;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/store.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting to opaque white keeps an earlier tint out of the texture, and blending is
		// switched on only around the draw so it is not left on for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and returns true without reaching the superclass; all other
		// keys go to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The offsets below are added to f_97735_ and f_97736_ as they stand when this method
		// runs, so button positions stay fixed until it runs again.
		super.m_7856_();

		button_primary = Button.m_253074_(Component.m_237115_("gui.pixel_gun.store.button_primary"), e -> {
			// The same id and position go both to the server and to the local handler, so both
			// sides run the action for id 0.
			PixelGunMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(0, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 5, 61, 20).m_253136_();
		guistate.put("button:button_primary", button_primary);
		this.m_142416_(button_primary);
		// The column steps by 21 (5, 26, 47, 68, 89, 110) against a last argument of 20, leaving
		// one unit between buttons.
		button_backup = Button.m_253074_(Component.m_237115_("gui.pixel_gun.store.button_backup"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(1, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 26, 56, 20).m_253136_();
		guistate.put("button:button_backup", button_backup);
		this.m_142416_(button_backup);
		button_melee = Button.m_253074_(Component.m_237115_("gui.pixel_gun.store.button_melee"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(2, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 47, 51, 20).m_253136_();
		guistate.put("button:button_melee", button_melee);
		this.m_142416_(button_melee);
		button_special = Button.m_253074_(Component.m_237115_("gui.pixel_gun.store.button_special"), e -> {

		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 68, 61, 20).m_253136_();
		guistate.put("button:button_special", button_special);
		this.m_142416_(button_special);
		button_sniper = Button.m_253074_(Component.m_237115_("gui.pixel_gun.store.button_sniper"), e -> {

		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 89, 56, 20).m_253136_();
		guistate.put("button:button_sniper", button_sniper);
		this.m_142416_(button_sniper);
		button_heavy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.store.button_heavy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(5, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 5, x, y, z);

		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 110, 51, 20).m_253136_();
		guistate.put("button:button_heavy", button_heavy);
		this.m_142416_(button_heavy);
		button_ammo = Button.m_253074_(Component.m_237115_("gui.pixel_gun.store.button_ammo"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new StoreButtonMessage(6, x, y, z));
			StoreButtonMessage.handleButtonAction(entity, 6, x, y, z);

		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_ammo", button_ammo);
		this.m_142416_(button_ammo);
	}
}
