/*
 * Draws a 176 by 123 chainsaw sword panel with a picture, two labels and buy and back buttons over
 * a ChainsawswordguiMenu, copying that menu's position and player in the constructor. The m_7856_
 * override lays out the buttons at offsets from f_97735_ and f_97736_ and records them in a map
 * shared with the menu class, and every frame the two textures are drawn under the labels. A click
 * sends a ChainsawswordguiButtonMessage to the server and also runs handleButtonAction right away
 * with the same id and coordinates.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.ChainsawswordguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.ChainsawswordguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChainsawswordguiScreen extends AbstractContainerScreen<ChainsawswordguiMenu> {
	/**
	 * Static map owned by ChainsawswordguiMenu and shared by every screen of this type; each
	 * m_7856_ call overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = ChainsawswordguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public ChainsawswordguiScreen(ChainsawswordguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/chainsawswordgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white and enabling default blending draws the
		// textures untinted with transparent pixels showing through; blending is disabled again so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits 4 right and 13 down from the panel corner, with 128 given as both the
		// drawn size and the texture size.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/chainsaw_sword-0.png"), this.f_97735_ + 4, this.f_97736_ + 13, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass does
			// not get that key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These offsets are not added to f_97735_ or f_97736_, unlike those of the textures and
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.chainsawswordgui.label_chainsaw_sword"), 51, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.chainsawswordgui.label_500_coins"), 64, 100, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buy sends id 0 and back sends id 1, and that id is the only field telling the two apart,
		// since x, y and z are the same.
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.chainsawswordgui.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new ChainsawswordguiButtonMessage(0, x, y, z));
			ChainsawswordguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 67, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.chainsawswordgui.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new ChainsawswordguiButtonMessage(1, x, y, z));
			ChainsawswordguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 67, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
