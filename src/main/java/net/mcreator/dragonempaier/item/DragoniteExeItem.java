/*
 * Defines an axe with no overrides. Its anonymous Tier returns fixed numbers, and its m_6282_
 * ingredient accepts any of three item stacks.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniteExeItem extends AxeItem {
	public DragoniteExeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5963;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				// The two registry lookups and the three ItemStacks are created each time this
				// method runs, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(DragonEmpaierModItems.DRAGONITE_INGOT.get()), new ItemStack(DragonEmpaierModItems.RAW_DRAGOMITE.get()), new ItemStack(Items.f_42415_));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}
