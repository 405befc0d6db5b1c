/*
 * Makes a stronger fire sword repaired with the fire shard. Each tier value is higher than
 * FireDragonitSwordItem's except the last, which is 40 in both. Its -1.4f modifier gives 4 - 1.4 =
 * 2.6 swings per second.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireDragoniteSwordLetheroItem extends SwordItem {
	public FireDragoniteSwordLetheroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7400;
			}

			public float m_6624_() {
				return 44f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DragonEmpaierModItems.FIRE_SHARD.get());
			}
		}, 3, -1.4f, new Item.Properties());
	}
}
