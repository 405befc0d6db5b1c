/*
 * Shovel item whose anonymous tier returns fixed numbers; ShovelItem receives it with the float
 * 1.5f, the float -3f and default properties.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleShovelItem extends ShovelItem {
	public PurpleShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6785;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				// Returns 8, well above the 1 that both obsidian blade tiers return.
				return 8;
			}

			public int m_6601_() {
				return 52;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
