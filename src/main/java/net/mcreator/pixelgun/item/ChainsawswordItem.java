/*
 * Builds an AxeItem whose tier is an anonymous Tier in which each method returns a fixed constant.
 * That tier goes to the AxeItem constructor with 1, -2.2f and default Item.Properties.
 */
package net.mcreator.pixelgun.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChainsawswordItem extends AxeItem {
	public ChainsawswordItem() {
		// Custom tier: no durability, no repair ingredient
		super(new Tier() {
			// Nothing here reads instance state, so every ChainsawswordItem gets identical tier
			// values.
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.2f, new Item.Properties());
	}
}
