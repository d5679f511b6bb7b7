/*
 * Builds the client-side menu for MeleestoreMenu: a 229 by 166 background with no picture or
 * labels, and thirteen buttons laid out in rows. Twelve of them send a MeleestoreButtonMessage
 * with their index and the menu's x, y, z to the server, then run
 * MeleestoreButtonMessage.handleButtonAction locally with the same values; button_empty does
 * nothing when pressed. Every button is also stored in guistate, the static map shared with
 * MeleestoreMenu, under a key made from "button:" and the field name.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.MeleestoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.MeleestoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeleestoreScreen extends AbstractContainerScreen<MeleestoreMenu> {
	/**
	 * This refers to MeleestoreMenu's map itself, not a copy, so entries put here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MeleestoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per button; each is assigned a new Button on every m_7856_ call.
	 */
	Button button_combat_knife;
	Button button_back;
	Button button_battle_shovel;
	Button button_chainsaw;
	Button button_core_sword;
	Button button_katana;
	Button button_fire_demon;
	Button button_ban_hammer;
	Button button_ruler_sword;
	Button button_demon_sword;
	Button button_empty;
	Button button_dark_force_saber;
	Button button_chainsaw_sword;

	public MeleestoreScreen(MeleestoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 229 by 166, larger than the single-item screens, so that it can hold
		// several columns of buttons and a bottom row.
		this.f_97726_ = 229;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/meleestore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only while the background is drawn, then it is turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn here; this screen has no item picture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Nothing is drawn here, so all text on this screen comes from the button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The left column sits at x 5 with rows at y 4, 25, 46, 67, 88 and 109, which is 20 pixels
		// of height plus a 1-pixel gap, so row n starts at 4 + 21n; the index sent follows the
		// order the buttons are created, not their place on screen.
		button_combat_knife = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_combat_knife"), e -> {
			// The server is sent index 0 first, then the same action runs on the client with the
			// local player.
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(0, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 4, 87, 20).m_253136_();
		// Keys are fixed, so a repeat call replaces the earlier entries instead of adding to them.
		guistate.put("button:button_combat_knife", button_combat_knife);
		this.m_142416_(button_combat_knife);
		// The back button sends index 1 and sits below the rows at y 137, ending at 157 inside the
		// 166-high panel.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(1, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 137, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_battle_shovel = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_battle_shovel"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(2, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 93, 20).m_253136_();
		guistate.put("button:button_battle_shovel", button_battle_shovel);
		this.m_142416_(button_battle_shovel);
		button_chainsaw = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_chainsaw"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(3, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 46, 67, 20).m_253136_();
		guistate.put("button:button_chainsaw", button_chainsaw);
		this.m_142416_(button_chainsaw);
		button_core_sword = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_core_sword"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(4, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 67, 77, 20).m_253136_();
		guistate.put("button:button_core_sword", button_core_sword);
		this.m_142416_(button_core_sword);
		// Placed one pixel to the right of the combat knife button, which ends at 5 + 87 = 92; it
		// sends index 5.
		button_katana = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_katana"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(5, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 4, 56, 20).m_253136_();
		guistate.put("button:button_katana", button_katana);
		this.m_142416_(button_katana);
		button_fire_demon = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_fire_demon"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(6, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 88, 77, 20).m_253136_();
		guistate.put("button:button_fire_demon", button_fire_demon);
		this.m_142416_(button_fire_demon);
		// Starts at 99 because battle shovel ends at 5 + 93 = 98; it sends index 7.
		button_ban_hammer = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_ban_hammer"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(7, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 25, 77, 20).m_253136_();
		guistate.put("button:button_ban_hammer", button_ban_hammer);
		this.m_142416_(button_ban_hammer);
		button_ruler_sword = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_ruler_sword"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(8, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 109, 82, 20).m_253136_();
		guistate.put("button:button_ruler_sword", button_ruler_sword);
		this.m_142416_(button_ruler_sword);
		// Starts at 73, one pixel past chainsaw's end at 5 + 67 = 72; it sends index 9.
		button_demon_sword = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_demon_sword"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(9, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 46, 82, 20).m_253136_();
		guistate.put("button:button_demon_sword", button_demon_sword);
		this.m_142416_(button_demon_sword);
		// The handler is empty, so this button sends no message and calls no action; the indices
		// sent by the other buttons go from 0 to 9 and then 11 and 12.
		button_empty = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 137, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Starts at 83, one pixel after core sword ends at 5 + 77 = 82; at width 108 it reaches
		// 191, and it sends index 11.
		button_dark_force_saber = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_dark_force_saber"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(11, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 67, 108, 20).m_253136_();
		guistate.put("button:button_dark_force_saber", button_dark_force_saber);
		this.m_142416_(button_dark_force_saber);
		// Starts at 83, past fire demon's end at 82, on the y 88 row; it sends index 12.
		button_chainsaw_sword = Button.m_253074_(Component.m_237115_("gui.pixel_gun.meleestore.button_chainsaw_sword"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MeleestoreButtonMessage(12, x, y, z));
			MeleestoreButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 88, 98, 20).m_253136_();
		guistate.put("button:button_chainsaw_sword", button_chainsaw_sword);
		this.m_142416_(button_chainsaw_sword);
	}
}
