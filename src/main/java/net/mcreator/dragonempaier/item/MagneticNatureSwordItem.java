/*
 * Sword with no behaviour beyond its stats, which come from an anonymous Tier returning fixed
 * constants. SwordItem receives 3 as the damage modifier and -2f as the speed modifier, giving 4 -
 * 2 = 2 attacks per second.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagneticNatureSwordItem extends SwordItem {
	public MagneticNatureSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8790;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
