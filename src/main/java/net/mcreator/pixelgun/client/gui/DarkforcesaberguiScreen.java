/*
 * Shows a fixed-size shop panel for one item: a background texture with an item picture over it,
 * two translated labels, and Back and Buy buttons. The constructor copies the world, block
 * position and player from the menu. Each button press sends a message with a button index and
 * that position to the server, then runs the same message's handler locally with the same values.
 * Each button is also stored in the menu's static guistate map, which every instance of this
 * screen shares.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.DarkforcesaberguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.DarkforcesaberguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkforcesaberguiScreen extends AbstractContainerScreen<DarkforcesaberguiMenu> {
	/**
	 * Static and taken from the menu class, so entries written here outlive this screen and are
	 * replaced each time the screen is initialised again.
	 */
	private final static HashMap<String, Object> guistate = DarkforcesaberguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public DarkforcesaberguiScreen(DarkforcesaberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 123. The background draw below uses these values as both the drawn
		// size and the texture size, so the image has to match them.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/darkforcesabergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background pass first, then the superclass draw, then the final pass that takes the
		// mouse position; in another order the background would cover what is drawn after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white so a tint left by earlier draws does not reach
		// these textures, and blending stays on only for the draws that follow.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Item picture, 128 by 128, drawn 6 right and 18 down from the panel origin, on top of the
		// background.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/dark_force_saber.png"), this.f_97735_ + 6, this.f_97736_ + 18, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here and reported as handled, so the superclass never receives it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no origin offset, unlike the buttons below, and the last argument
		// turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.darkforcesabergui.label_dark_force_saber"), 49, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.darkforcesabergui.label_545_coins"), 64, 101, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so that the origin offsets read below are current for this
		// window size.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.darkforcesabergui.button_back"), e -> {
			// Index 0 is the only thing that tells the handler which button was pressed. Here back
			// is 0 and buy is 1, while DemonswordstoreScreen uses 0 for buy, so the index decides
			// the action and the label does not.
			PixelGunMod.PACKET_HANDLER.sendToServer(new DarkforcesaberguiButtonMessage(0, x, y, z));
			DarkforcesaberguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 73, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.darkforcesabergui.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new DarkforcesaberguiButtonMessage(1, x, y, z));
			DarkforcesaberguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 73, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
