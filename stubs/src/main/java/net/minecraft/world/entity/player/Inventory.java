// Stand-in for Minecraft 1.20.1's Inventory: 36 main slots (0-8 the hotbar), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/** Host: the 41 slots and the held hotbar slot. */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftGrid) {
		int removed = removeMatching(items, predicate, max);
		return removed + removeMatching(craftGrid.items, predicate, max - removed);
	}

	private static int removeMatching(List<ItemStack> slots, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (ItemStack stack : slots) {
			if (!stack.m_41619_() && predicate.test(stack) && removed < max) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Host: fills stacks of the same item up to their size, then empty main slots; returns what did not fit. */
	public int add(ItemStack stack) {
		int rest = stack.m_41613_(), size = stack.m_41720_().maxStackSize;
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < 36 && rest > 0; slot++) {
				ItemStack held = items.get(slot);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && java.util.Objects.equals(held.getTag(), stack.getTag())) {
					int moved = Math.min(rest, size - held.m_41613_());
					held.m_41764_(held.m_41613_() + Math.max(moved, 0));
					rest -= Math.max(moved, 0);
				} else if (pass == 1 && held.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(rest, size));
					items.set(slot, put);
					rest -= put.m_41613_();
				}
			}
		}
		return rest;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Host: takes a copy of another inventory's slots, as the game's sync does. */
	public void copyFrom(Inventory other) {
		for (int slot = 0; slot < items.size(); slot++)
			items.set(slot, other.items.get(slot).m_41777_());
	}
}
