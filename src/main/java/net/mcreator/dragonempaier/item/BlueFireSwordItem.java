/*
 * Defines a sword whose anonymous Tier returns fixed values, with m_41486_() added to its
 * Properties. Its m_7579_ override hands the entity argument to
 * BlueFireSwordLivingEntityIsHitWithToolProcedure after the base call.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.procedures.BlueFireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueFireSwordItem extends SwordItem {
	public BlueFireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8764;
			}

			public float m_6624_() {
				return 46f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 43;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs and returned unchanged.
		// sourceentity is not forwarded.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlueFireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
