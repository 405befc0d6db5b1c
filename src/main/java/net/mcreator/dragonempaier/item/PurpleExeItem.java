/*
 * Axe with no behaviour beyond its stats, which come from an anonymous Tier of fixed constants.
 * AxeItem receives 1 as the damage modifier and -3f as the speed modifier, giving 4 - 3 = 1 attack
 * per second.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PurpleExeItem extends AxeItem {
	public PurpleExeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6786;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
