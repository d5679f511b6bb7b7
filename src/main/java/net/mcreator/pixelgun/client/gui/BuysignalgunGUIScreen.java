/*
 * Draws a 176 by 123 signal gun panel with a picture, two labels and buy and back buttons over a
 * BuysignalgunGUIMenu, whose world, position and player are copied in the constructor. Button
 * setup in m_7856_ positions both buttons relative to f_97735_ and f_97736_ and stores them in a
 * map shared with the menu class, while the draw overrides put the textures under the labels every
 * frame. Each click sends a BuysignalgunGUIButtonMessage to the server and also calls its
 * handleButtonAction directly with the same id and coordinates.
 */
package net.mcreator.pixelgun.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pixelgun.PixelGunMod;
import net.mcreator.pixelgun.network.BuysignalgunGUIButtonMessage;
import net.mcreator.pixelgun.world.inventory.BuysignalgunGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuysignalgunGUIScreen extends AbstractContainerScreen<BuysignalgunGUIMenu> {
	/**
	 * One static map owned by BuysignalgunGUIMenu; all screens of this type share it, and
	 * rebuilding the buttons overwrites the two keys.
	 */
	private final static HashMap<String, Object> guistate = BuysignalgunGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_back;

	public BuysignalgunGUIScreen(BuysignalgunGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 123;
	}

	private static final ResourceLocation texture = new ResourceLocation("pixel_gun:textures/screens/buysignalgun_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White, fully opaque shader color plus default blending keeps the textures untinted and
		// their transparent pixels see-through; disabling blend at the end stops it affecting what
		// is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pixel_gun:textures/screens/signal_pistol.png"), this.f_97735_ + 12, this.f_97736_ + 11, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Pressing Escape triggers m_6915_ on f_96541_.f_91074_ and returns true, so the key
			// is not passed on to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, without the f_97735_ and f_97736_ offsets the
		// textures and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.buysignalgun_gui.label_signal_gun"), 58, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pixel_gun.buysignalgun_gui.label_1_coin"), 72, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buy sends id 0 and back sends id 1; the receiving side can only tell them apart by this
		// id, since x, y and z are the same for both.
		button_buy = Button.m_253074_(Component.m_237115_("gui.pixel_gun.buysignalgun_gui.button_buy"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BuysignalgunGUIButtonMessage(0, x, y, z));
			BuysignalgunGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 66, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_back = Button.m_253074_(Component.m_237115_("gui.pixel_gun.buysignalgun_gui.button_back"), e -> {
			PixelGunMod.PACKET_HANDLER.sendToServer(new BuysignalgunGUIButtonMessage(1, x, y, z));
			BuysignalgunGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 66, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
