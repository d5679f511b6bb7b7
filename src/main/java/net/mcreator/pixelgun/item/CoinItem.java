/*
 * Defines a plain Item with no behaviour of its own, given 64 through m_41487_ and COMMON rarity.
 */
package net.mcreator.pixelgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
