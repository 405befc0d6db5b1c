/*
 * Sword whose stats come from an anonymous Tier of fixed constants, with a damage modifier of 3
 * and a speed modifier of 0f, so it keeps the base 4 attacks per second. Its m_7579_ override adds
 * a procedure call to every hit.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.procedures.NatureDragoniteSpadeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NatureDragoniteSpadeItem extends SwordItem {
	public NatureDragoniteSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5670;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties());
	}

	/**
	 * The superclass handling runs first, then only the struck entity is passed to the procedure;
	 * the superclass result is returned unchanged, so the procedure cannot alter it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NatureDragoniteSpadeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
