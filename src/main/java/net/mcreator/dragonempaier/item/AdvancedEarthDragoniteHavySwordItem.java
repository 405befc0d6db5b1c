/*
 * Defines a sword whose Tier is an anonymous class of fixed values. Its m_6883_ override calls
 * EarthDragoniteHavySwordToolInHandTickProcedure with the holding entity, but only when the base
 * class passes selected as true.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.procedures.EarthDragoniteHavySwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdvancedEarthDragoniteHavySwordItem extends SwordItem {
	public AdvancedEarthDragoniteHavySwordItem() {
		// A new anonymous Tier is built on each constructor call. The 3 and -2.1f after it are the
		// SwordItem attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10348;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the inherited behaviour is kept. The procedure receives only the
		// entity, not the stack, world or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			EarthDragoniteHavySwordToolInHandTickProcedure.execute(entity);
		}
	}
}
