// Stand-in for Minecraft 1.20.1's ItemCooldowns: ticks left before an item may be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.main.Main;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();
	private final String side;

	public ItemCooldowns(String side) {
		this.side = side;
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
		Main.say("[" + side + "] cooldown " + item + " " + ticks + " ticks");
	}

	/** Host: one tick passes. */
	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
