/*
 * Sword with no behaviour beyond its stats, which come from an anonymous Tier returning fixed
 * constants. SwordItem receives 3 as the damage modifier and -1.9f as the speed modifier, giving 4
 * - 1.9 = 2.1 attacks per second.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReflectedFireSwordItem extends SwordItem {
	public ReflectedFireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8960;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 15;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties());
	}
}
