/*
 * Sword with fixed Tier stats, a damage modifier of 3 and a speed modifier of -1.1f, giving 4 -
 * 1.1 = 2.9 attacks per second. Unlike the other tools here, its m_6282_ builds an Ingredient from
 * the mod's ICE_PLATE item instead of returning Ingredient.m_151265_(). Each hit also runs a
 * procedure.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.mcreator.dragonempaier.procedures.ReinforceIceDragoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforceIceDragoniteSwordItem extends SwordItem {
	public ReinforceIceDragoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6998;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				// ICE_PLATE.get() runs inside this method, so the item is looked up each time the
				// tier is queried, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DragonEmpaierModItems.ICE_PLATE.get()));
			}
		}, 3, -1.1f, new Item.Properties());
	}

	/**
	 * The superclass handling runs first, then only the struck entity goes to the procedure; the
	 * superclass result is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ReinforceIceDragoniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
