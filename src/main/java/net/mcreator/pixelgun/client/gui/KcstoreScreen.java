/*
 * Builds the client-side panel for KcstoreMenu: a background and a 128 by 128 picture, two
 * translated labels, and a buy and a back button. Pressing a button sends a KcstoreButtonMessage
 * with the button's index and the menu's x, y, z to the server, then calls
 * KcstoreButtonMessage.handleButtonAction locally with the same arguments. Both buttons are also
 * stored in guistate, the static map shared with KcstoreMenu.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.KcstoreButtonMessage;
import net.mcreator.pixelgun.world.inventory.KcstoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KcstoreScreen extends AbstractContainerScreen<KcstoreMenu> {
	/**
	 * This refers to the KcstoreMenu map itself, so writes made here outlive this screen object.
	 */
	private final static HashMap<String, Object> guistate = KcstoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public KcstoreScreen(KcstoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 175 wide and 123 high; the background drawing and all button offsets are
		// relative to this box.
		this.f_97726_ = 175;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/kcstore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to white and blending is enabled only for the two images below, then
		// disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture sits at offset (8, 12) and is drawn at its full 128 by 128 size.
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/combat_knife.png"), this.f_97735_ + 8, this.f_97736_ + 12, 0, 0, 128, 128, 128, 128);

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
		// These coordinates have no panel offset added, unlike the button bounds built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.kcstore.label_combat_knife"), 55, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.kcstore.label_1_coin"), 74, 90, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buy button sends index 0; from origin offset (106, 57) its 40 by 20 box covers x 106
		// to 146 and y 57 to 77.
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.kcstore.button_buy"), e -> {
			// The server is told first, then the client runs the same handler with the local
			// player.
			PixelGunMod.PACKET_HANDLER.sendToServer(new KcstoreButtonMessage(0, x, y, z));
			KcstoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 57, 40, 20).m_253136_();
		// The fixed key means a repeat call overwrites the earlier entry instead of adding another
		// one.
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		// The back button sends index 1 and spans x 34 to 80 on the same row as buy.
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.kcstore.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new KcstoreButtonMessage(1, x, y, z));
			KcstoreButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
