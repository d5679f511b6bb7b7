/*
 * Defines a plain Item with no behaviour of its own, given 1 through m_41487_ and EPIC rarity.
 */
package net.mcreator.pixelgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeleecatItem extends Item {
	public MeleecatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
