/*
 * Makes an earth sword whose tier values are each higher than the heavy sword's, for example 11800
 * against 8900. Its -2f modifier gives 2 swings per second, and it runs no procedure while held.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EarthDragoniteHavySwordLetheroItem extends SwordItem {
	public EarthDragoniteHavySwordLetheroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 11800;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DragonEmpaierModItems.EARTH_PLATE.get());
			}
		}, 3, -2f, new Item.Properties());
	}
}
