// Stand-in for Minecraft 1.20.1's SwordItem: a tool of one per stack whose hits deal its damage.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
		attackDamage = damage + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
