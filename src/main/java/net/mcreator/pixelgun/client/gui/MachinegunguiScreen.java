/*
 * Builds the client-side panel for MachinegunguiMenu: it draws a background with a 128 by 128
 * picture, writes two translated labels and adds a back and a buy button. Each button press sends
 * a MachinegunguiButtonMessage carrying its index and the menu's x, y, z to the server, then runs
 * MachinegunguiButtonMessage.handleButtonAction on the client with the same values. The button
 * objects are also kept in guistate, the static map shared with MachinegunguiMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.MachinegunguiButtonMessage;
import net.mcreator.pixelgun.world.inventory.MachinegunguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MachinegunguiScreen extends AbstractContainerScreen<MachinegunguiMenu> {
	/**
	 * Same map object as MachinegunguiMenu.guistate, so both classes read and write one set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = MachinegunguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_buy;

	public MachinegunguiScreen(MachinegunguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height of the panel; m_7286_ uses both as the background's size, and the
		// buttons fit inside 176 by 123.
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/machinegungui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The white tint and blending apply to the images drawn below; disabling blend at the end
		// keeps later drawing unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is placed 10 right and 11 down from the panel origin at its full 128 by 128
		// size.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/machine_gun.png"), this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ offset, unlike the buttons; both labels share
		// one colour value with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.machinegungui.label_machine_gun"), 59, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.machinegungui.label_1_coin"), 72, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this screen back is index 0 and buy is index 1, the reverse of KcstoreScreen, so the
		// index alone does not mean the same action across screens.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.machinegungui.button_back"), e -> {
			// The message is sent to the server before the same action runs on the client with the
			// local player.
			PixelGunMod.PACKET_HANDLER.sendToServer(new MachinegunguiButtonMessage(0, x, y, z));
			MachinegunguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 69, 46, 20).m_253136_();
		// Stored under a fixed key, so a later call replaces the earlier button in the shared map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.machinegungui.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new MachinegunguiButtonMessage(1, x, y, z));
			MachinegunguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 69, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
	}
}
