/*
 * Defines a sword-based item with a fixed anonymous Tier and an empty-argument
 * Ingredient.m_151265_() ingredient. Its m_7579_ override forwards the entity argument to
 * AdvancedNatureDragoniteSpadeLivingEntityIsHitWithToolProcedure after the base call.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.procedures.AdvancedNatureDragoniteSpadeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedNatureDragoniteSpadeItem extends SwordItem {
	public AdvancedNatureDragoniteSpadeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6590;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -0.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is. Only entity, not sourceentity, reaches the
		// procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdvancedNatureDragoniteSpadeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
