/*
 * Sword with no behaviour beyond its stats, which come from an anonymous Tier returning fixed
 * constants. A damage modifier of 3 and a speed modifier of -3f give 4 - 3 = 1 attack per second.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2964;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 8;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 43;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
