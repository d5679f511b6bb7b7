// Stand-in for Minecraft 1.20.1's GuiGraphics: records what is drawn, so the game can show a screen as text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Host: one line for each thing drawn. */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + texture + " at " + x + "," + y + " " + width + "x" + height + (Main.resourceExists(texture) ? "" : " (missing)"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("label \"" + text.getString() + "\" at " + x + "," + y);
		return x + font.width(text.getString());
	}
}
