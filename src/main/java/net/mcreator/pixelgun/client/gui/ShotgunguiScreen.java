/*
 * Client purchase screen for the shotgun, on a 176 by 123 background with a 128 by 128 picture
 * offset 13 right and 13 down. It adds a name label, a price label, and buy and back buttons at y
 * offset 66. A click sends a ShotgunguiButtonMessage with the button id and the menu's x, y, z to
 * the server, then runs ShotgunguiButtonMessage.handleButtonAction locally with the player and the
 * same values, so the action happens on both sides. Both buttons are also stored in the static
 * guistate map of ShotgunguiMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.ShotgunguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.ShotgunguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShotgunguiScreen extends AbstractContainerScreen<ShotgunguiMenu> {
	/**
	 * This is the same static map as ShotgunguiMenu.guistate. It is shared by all instances, and
	 * each init overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = ShotgunguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public ShotgunguiScreen(ShotgunguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height, which the background blit in m_7286_ reuses as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/shotgungui.png");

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
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/shotgun-0.png"), this.f_97735_ + 13, this.f_97736_ + 13, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled by calling m_6915_ on the client's player and returning true.
		// Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.shotgungui.label_shotgun"), 71, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.shotgungui.label_1_coin"), 75, 96, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.shotgungui.button_buy"), e -> {
			// Buy is id 0 and back is id 1, matching PredatorguiScreen rather than
			// PixelgunguiScreen. The meaning of each id is decided inside ShotgunguiButtonMessage.
			PixelGunMod.PACKET_HANDLER.sendToServer(new ShotgunguiButtonMessage(0, x, y, z));
			ShotgunguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 113, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.shotgungui.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new ShotgunguiButtonMessage(1, x, y, z));
			ShotgunguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
