/*
 * Client screen for the BackupstoreMenu, built from a panel texture and four buttons with no text
 * labels. Three of the buttons send a BackupstoreButtonMessage with ids 0, 2 and 3 plus the menu's
 * x, y, z to the server. Each of those then calls BackupstoreButtonMessage.handleButtonAction with
 * the same values on the client. The fourth button has an empty click body. All four are stored in
 * the static guistate map belonging to BackupstoreMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.BackupstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.BackupstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BackupstoreScreen extends AbstractContainerScreen<BackupstoreMenu> {
	/**
	 * One map shared with BackupstoreMenu and all instances of this screen; m_7856_ writes four
	 * keys into it each time it runs.
	 */
	private final static HashMap<String, Object> guistate = BackupstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_empty;
	Button button_pixel_gun;
	Button button_fast_death;

	public BackupstoreScreen(BackupstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176 by 166 here, taller than the other store screens, to hold the buttons
		// stacked at the top and the row at y 133.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/backupstore.png");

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
		// A single texture draw with blending on; the same f_97735_ and f_97736_ origin positions
		// every button below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 is intercepted and answered with true; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so no labels are drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits at (60, 133), 46 by 20, and sends id 0; the packet goes out before the local
		// handler call.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.backupstore.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BackupstoreButtonMessage(0, x, y, z));
			BackupstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The lambda body is empty, so clicking this button neither sends a message nor calls the
		// handler; id 1 is never used in this screen.
		button_empty = Button.m_253074_(Component.m_237115_("gui.pixel_gun.backupstore.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 133, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Id 2 for this button and id 3 for the next one: this one spans y 6 to 25 and the next
		// starts at y 27, leaving a one-pixel gap between them.
		button_pixel_gun = Button.m_253074_(Component.m_237115_("gui.pixel_gun.backupstore.button_pixel_gun"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BackupstoreButtonMessage(2, x, y, z));
			BackupstoreButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 72, 20).m_253136_();
		guistate.put("button:button_pixel_gun", button_pixel_gun);
		this.m_142416_(button_pixel_gun);
		button_fast_death = Button.m_253074_(Component.m_237115_("gui.pixel_gun.backupstore.button_fast_death"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BackupstoreButtonMessage(3, x, y, z));
			BackupstoreButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 27, 77, 20).m_253136_();
		guistate.put("button:button_fast_death", button_fast_death);
		this.m_142416_(button_fast_death);
	}
}
