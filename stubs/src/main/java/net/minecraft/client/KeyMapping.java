// Stand-in for Minecraft 1.20.1's KeyMapping: a named key and the presses not yet taken.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	/** Host: the key is pressed once. */
	public void click() {
		clicks++;
	}
}
