// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: an item's custom renderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/** Host: what drawing the stack shows, one line each. */
	public String render(ItemStack stack) {
		return stack.m_41720_() + " drawn by its custom renderer";
	}
}
