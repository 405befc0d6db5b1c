/*
 * Declares a sword with no overrides. An anonymous Tier returns fixed numbers and
 * Ingredient.m_151265_(), and the constructor passes 3 and -3f as the SwordItem attack damage and
 * attack speed modifiers.
 */
package net.mcreator.dragonempaier.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoppearSwordItem extends SwordItem {
	public CoppearSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 29f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
