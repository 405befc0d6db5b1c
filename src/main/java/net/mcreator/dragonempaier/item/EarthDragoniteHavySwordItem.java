/*
 * Makes a heavy sword on an inline tier repaired with the earth plate, with modifiers 3 and -2.3f
 * giving 4 - 2.3 = 1.7 swings per second. It also hands the holding entity to
 * EarthDragoniteHavySwordToolInHandTickProcedure whenever the stack is selected.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.mcreator.dragonempaier.procedures.EarthDragoniteHavySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EarthDragoniteHavySwordItem extends SwordItem {
	public EarthDragoniteHavySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8900;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(DragonEmpaierModItems.EARTH_PLATE.get());
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the base handling finishes before the procedure acts.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Same in-hand procedure as the reinforced sword, which is named after this one.
		if (selected) {
			// No side check is made on world, so this runs on whichever side calls the method. The
			// procedure gets only the entity, not the stack or world.
			EarthDragoniteHavySwordToolInHandTickProcedure.execute(entity);
		}
	}
}
