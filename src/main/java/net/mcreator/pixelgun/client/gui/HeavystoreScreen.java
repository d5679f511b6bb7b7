/*
 * Shows a taller weapon menu with a background texture and five buttons, four of which send a
 * message. The constructor copies the world, block position and player from the menu. A pressed
 * button sends a message with its index and the position to the server, then calls the message's
 * handler locally with the same values. Index 2 is never sent, because the empty button has no
 * action. All five buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.HeavystoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.HeavystoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavystoreScreen extends AbstractContainerScreen<HeavystoreMenu> {
	/**
	 * Static and shared with the menu class; each init replaces the five button entries.
	 */
	private final static HashMap<String, Object> guistate = HeavystoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_grendier;
	Button button_back;
	Button button_empty;
	Button button_signal_gun;
	Button button_apocalypse;

	public HeavystoreScreen(HeavystoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Height 166 instead of 123 makes room for the back row at y offset 139. Both values are
		// also the texture size in the background draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/heavystore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draw, then the mouse-position pass, so each layer
		// is drawn over the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to white and blending is enabled only for the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed with true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so no labels are drawn; all text on this screen comes from the button captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass init comes first so the origin offsets are current before the buttons are
		// placed.
		super.m_7856_();
		button_grendier = Button.m_253074_(Component.m_237115_("gui.pixel_gun.heavystore.button_grendier"), e -> {
			// Index 0, the first of three item buttons stacked 21 pixels apart at y offsets 6, 27
			// and 48 in the left column.
			PixelGunMod.PACKET_HANDLER.sendToServer(new HeavystoreButtonMessage(0, x, y, z));
			HeavystoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 67, 20).m_253136_();
		guistate.put("button:button_grendier", button_grendier);
		this.m_142416_(button_grendier);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.heavystore.button_back"), e -> {
			// Back is index 1 and sits on the bottom row, at 67 across and 139 down from the
			// origin.
			PixelGunMod.PACKET_HANDLER.sendToServer(new HeavystoreButtonMessage(1, x, y, z));
			HeavystoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The handler is empty and sends no message, so pressing this button does nothing and
		// index 2 is skipped.
		button_empty = Button.m_253074_(Component.m_237115_("gui.pixel_gun.heavystore.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 139, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_signal_gun = Button.m_253074_(Component.m_237115_("gui.pixel_gun.heavystore.button_signal_gun"), e -> {
			// Index 3, not 2: the numbering continues past the empty button, and the handler has
			// to read the same numbers.
			PixelGunMod.PACKET_HANDLER.sendToServer(new HeavystoreButtonMessage(3, x, y, z));
			HeavystoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 27, 77, 20).m_253136_();
		guistate.put("button:button_signal_gun", button_signal_gun);
		this.m_142416_(button_signal_gun);
		button_apocalypse = Button.m_253074_(Component.m_237115_("gui.pixel_gun.heavystore.button_apocalypse"), e -> {
			// Index 4 is the highest index this screen sends; this button has the same width, 77,
			// as the one above it.
			PixelGunMod.PACKET_HANDLER.sendToServer(new HeavystoreButtonMessage(4, x, y, z));
			HeavystoreButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 48, 77, 20).m_253136_();
		guistate.put("button:button_apocalypse", button_apocalypse);
		this.m_142416_(button_apocalypse);
	}
}
