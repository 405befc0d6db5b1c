/*
 * Makes a gold axe on an inline tier. Its third value, 6f, is the highest among the gold weapons.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBettleExeItem extends AxeItem {
	public GoldBettleExeItem() {
		// A gold battle axe: AxeItem's float damage modifier, 4 - 3 = 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// This is called with no arguments, unlike the dragonite tools, which pass an
				// item.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
