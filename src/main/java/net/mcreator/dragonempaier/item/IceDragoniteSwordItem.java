/*
 * Makes an ice sword on an inline tier repaired with the ice plate, with modifiers 3 and -1.3f
 * giving 4 - 1.3 = 2.7 swings per second.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceDragoniteSwordItem extends SwordItem {
	public IceDragoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The stronger ice sword raises this from 9f to 15f.
				return 9f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DragonEmpaierModItems.ICE_PLATE.get());
			}
		}, 3, -1.3f, new Item.Properties());
	}
}
