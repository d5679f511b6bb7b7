/*
 * Defines a plain Item with no behaviour of its own, given 1 through m_41487_ and RARE rarity.
 */
package net.mcreator.pixelgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SignalgunbulletItem extends Item {
	public SignalgunbulletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
