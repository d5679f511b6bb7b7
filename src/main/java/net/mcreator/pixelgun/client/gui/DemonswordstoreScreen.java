/*
 * Shows a fixed-size shop panel for one item, with a background texture, two translated labels,
 * and Buy and Back buttons. The world, block position and player come from the menu when the
 * screen is built. A press on either button sends a message with its index and the position to the
 * server and calls that message's handler locally with the same arguments. The buttons are also
 * put into the static guistate map shared with the menu class.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.DemonswordstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.DemonswordstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemonswordstoreScreen extends AbstractContainerScreen<DemonswordstoreMenu> {
	/**
	 * Shared static map, so the button entries stay after this screen closes and are overwritten
	 * on every init.
	 */
	private final static HashMap<String, Object> guistate = DemonswordstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public DemonswordstoreScreen(DemonswordstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 123 is both the panel size and the texture size used by the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/demonswordstore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background comes first, then the superclass draw, then the pass
		// that uses the mouse position, which stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour clears any tint from earlier draws, and blending is on only for the
		// background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 ends handling here with true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel, with the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.demonswordstore.label_demon_sword"), 59, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.demonswordstore.label_1845_coins"), 61, 96, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Called first so the origin offsets used for the button positions are up to date.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.demonswordstore.button_buy"), e -> {
			// Buy is index 0 on this screen and back is index 1; the handler acts on the index, so
			// changing the order changes what each button does.
			PixelGunMod.PACKET_HANDLER.sendToServer(new DemonswordstoreButtonMessage(0, x, y, z));
			DemonswordstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.demonswordstore.button_back"), e -> {
			// Same two calls as buy, with index 1: the server message first, then the local
			// handler.
			PixelGunMod.PACKET_HANDLER.sendToServer(new DemonswordstoreButtonMessage(1, x, y, z));
			DemonswordstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 67, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
