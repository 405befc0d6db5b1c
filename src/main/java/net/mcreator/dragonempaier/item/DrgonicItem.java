/*
 * Makes a pickaxe on an inline tier repaired with the dragonic ingot. Its modifiers match the
 * dragonite pickaxe, but every tier value is higher, for example 8764 against 5963. Its properties
 * skip m_41486_().
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DrgonicItem extends PickaxeItem {
	public DrgonicItem() {
		// The dragonic pickaxe, a step above the dragonite one.
		super(new Tier() {
			public int m_6609_() {
				return 8764;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 71;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DragonEmpaierModItems.DRAGONIC_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
