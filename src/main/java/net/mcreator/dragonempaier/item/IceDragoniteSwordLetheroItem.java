/*
 * Makes a stronger ice sword repaired with the ice plate. Every tier value is higher than
 * IceDragoniteSwordItem's, for example 7600 against 5800. Its -1f modifier gives 3 swings per
 * second.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceDragoniteSwordLetheroItem extends SwordItem {
	public IceDragoniteSwordLetheroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7600;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DragonEmpaierModItems.ICE_PLATE.get());
			}
		}, 3, -1f, new Item.Properties());
	}
}
