/*
 * Shows a fixed-size shop panel for one item: a background texture, a 128 by 128 item picture over
 * it, two translated labels, and Buy and Back buttons. The constructor takes the world, position
 * and player from the menu, and the button handlers use them. Each press sends a message with the
 * button index and the position to the server and runs that message's handler locally with the
 * same values. The buttons are also recorded in the menu's static guistate map, which is shared
 * across instances.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.FastdeathguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.FastdeathguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FastdeathguiScreen extends AbstractContainerScreen<FastdeathguiMenu> {
	/**
	 * Static map owned by the menu class; keys written in init replace the entries from any
	 * earlier init.
	 */
	private final static HashMap<String, Object> guistate = FastdeathguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public FastdeathguiScreen(FastdeathguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 123 set the panel size, and the background draw reuses them as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/fastdeathgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draw, then the mouse-position pass, so later
		// layers are drawn over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to white and blending enabled before the two texture draws, then
		// blending is disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The item picture sits 15 right and 13 down from the panel origin, drawn after and so
		// over the background.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/fastdeathnew.png"), this.f_97735_ + 15, this.f_97736_ + 13, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, with no origin offset added, and the final false
		// turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.fastdeathgui.label_fast_death"), 64, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.fastdeathgui.label_45_coins"), 69, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init comes first so the origin offsets used for the buttons match the
		// current window size.
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.fastdeathgui.button_buy"), e -> {
			// Buy sends index 0 and back sends index 1, the same order as DemonswordstoreScreen
			// and the reverse of DarkforcesaberguiScreen.
			PixelGunMod.PACKET_HANDLER.sendToServer(new FastdeathguiButtonMessage(0, x, y, z));
			FastdeathguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 69, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.fastdeathgui.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new FastdeathguiButtonMessage(1, x, y, z));
			// The message goes to the server and the same handler also runs on the client, both
			// with index 1.
			FastdeathguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
