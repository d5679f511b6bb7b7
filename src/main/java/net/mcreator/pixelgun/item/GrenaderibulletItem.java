/*
 * Defines an Item given 1 through m_41487_ and RARE rarity, which overrides m_8096_.
 */
package net.mcreator.pixelgun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GrenaderibulletItem extends Item {
	public GrenaderibulletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	// Counts as the correct tool for every block
	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The block state is never read, so the result is the same for all blocks.
		return true;
	}
}
