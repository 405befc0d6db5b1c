/*
 * Makes a gold sword on an inline tier, sharing its last four tier values with the gold katana and
 * long sword.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldKnifeItem extends SwordItem {
	public GoldKnifeItem() {
		// Knife: two points below the long sword, swinging at 4 - 1 = 3 per second.
		super(new Tier() {
			public int m_6609_() {
				// This is the lowest first value among the gold weapons; the katana has 180 and
				// the long sword 200.
				return 150;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -1f, new Item.Properties());
	}
}
