/*
 * Sword whose stats come from an anonymous Tier of fixed constants, with a damage modifier of 3
 * and a positive speed modifier of 0.3f, giving 4 + 0.3 = 4.3 attacks per second. Its m_7579_
 * override adds a procedure call to every hit.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.procedures.NatureDragoniteSpadeLetheroLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NatureDragoniteSpadeLetheroItem extends SwordItem {
	public NatureDragoniteSpadeLetheroItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6750;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 10;
			}

			public int m_6604_() {
				return 14;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.3f, new Item.Properties());
	}

	/**
	 * The superclass handling runs first, then only the struck entity goes to the procedure; the
	 * superclass result is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NatureDragoniteSpadeLetheroLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
