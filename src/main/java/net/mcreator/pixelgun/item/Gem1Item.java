/*
 * Defines a plain Item with no behaviour of its own, given 64 through m_41487_ and UNCOMMON
 * rarity.
 */
package net.mcreator.pixelgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Gem1Item extends Item {
	public Gem1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
