/*
 * Makes an iron sword on an inline tier, sharing its last four tier values with the iron katana
 * and long sword.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKnifeItem extends SwordItem {
	public IronKnifeItem() {
		// Knife: two points below the long sword, swinging at 4 - 1 = 3 per second.
		super(new Tier() {
			public int m_6609_() {
				// This is the lowest first value among the iron swords; the katana has 810 and the
				// long sword 900.
				return 675;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}
}
