/*
 * Sword with no behaviour beyond its stats, which come from an anonymous Tier returning fixed
 * constants. SwordItem receives 3 as the damage modifier and -1.5f as the speed modifier, giving 4
 * - 1.5 = 2.5 attacks per second.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianBoneKatanaItem extends SwordItem {
	public ObsidianBoneKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6745;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
