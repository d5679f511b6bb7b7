/*
 * Draws a 176 by 123 chainsaw panel with a picture, two labels and buy and back buttons, built
 * over a ChainsawstoreMenu whose coordinates and player the constructor copies. When m_7856_ runs
 * it places the buttons at offsets from f_97735_ and f_97736_ and puts them in a static map shared
 * with the menu, and each frame the textures are drawn before the labels. Clicking either button
 * both sends a ChainsawstoreButtonMessage to the server and calls
 * ChainsawstoreButtonMessage.handleButtonAction locally with the same id and position.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.ChainsawstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.ChainsawstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChainsawstoreScreen extends AbstractContainerScreen<ChainsawstoreMenu> {
	/**
	 * Shared static map from ChainsawstoreMenu, so all screens of this type write to it, and a
	 * repeat of m_7856_ replaces its button entries.
	 */
	private final static HashMap<String, Object> guistate = ChainsawstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public ChainsawstoreScreen(ChainsawstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/chainsawstore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is set to opaque white and default blending enabled so the textures are
		// drawn untinted with their transparent parts see-through; blend is turned off afterwards
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/chainsaw-0.png"), this.f_97735_ + 12, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape makes this call m_6915_ on f_96541_.f_91074_ and return true, which keeps the
			// key from reaching the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ is added here, unlike the texture and button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.chainsawstore.label_chainsaw"), 67, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.chainsawstore.label_135_coins"), 67, 94, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buy is id 0 and back is id 1; the message carries only that id plus x, y and z, so the
		// id alone says which button fired.
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.chainsawstore.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new ChainsawstoreButtonMessage(0, x, y, z));
			ChainsawstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 64, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.chainsawstore.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new ChainsawstoreButtonMessage(1, x, y, z));
			ChainsawstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
