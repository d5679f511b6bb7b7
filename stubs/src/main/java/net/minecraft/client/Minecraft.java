// Stand-in for Minecraft 1.20.1's Minecraft: the client, its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null) {
			Main.say("screen closed");
			return;
		}
		screen.init(this, 427, 240);
		Main.say("screen opened: " + screen.title.getString());
	}
}
