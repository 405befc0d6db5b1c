/*
 * Makes a shovel on an inline tier repaired with the dragonite ingot. Its modifiers 1.5f and -3f
 * give 4 - 3 = 1 swing per second.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniteShovelItem extends ShovelItem {
	public DragoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				// The tier values here equal the dragonite sword's and pickaxe's, except the
				// third.
				return 5963;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DragonEmpaierModItems.DRAGONITE_INGOT.get());
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
