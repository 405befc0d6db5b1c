/*
 * Declares a sword with no overrides. An anonymous Tier returns fixed numbers and
 * Ingredient.m_151265_(), and the constructor passes 3 and -2f as the SwordItem attack damage and
 * attack speed modifiers.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlezumSwordItem extends SwordItem {
	public BlezumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7542;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 80;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
