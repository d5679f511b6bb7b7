/*
 * A plain item whose properties use the value 64 for m_41487_ and common rarity. It adds no
 * behaviour.
 */
package net.mcreator.pixelgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GearItem extends Item {
	public GearItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
