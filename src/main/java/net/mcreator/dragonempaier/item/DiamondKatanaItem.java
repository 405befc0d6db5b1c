/*
 * Sword item whose constructor builds a new anonymous Tier returning the constants 2250, 4f, 5f, 1
 * and 11, and passes it to SwordItem with 3 and -2f.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondKatanaItem extends SwordItem {
	public DiamondKatanaItem() {
		// Katana: one point below the long sword, swinging at 4 - 2 = 2 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			// Returns Ingredient.m_151265_() and names no item of this mod.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
