/*
 * Defines a sword whose anonymous Tier returns fixed values and names FIRE_SHARD as its m_6282_
 * ingredient. Its m_7579_ override runs
 * AdvancedFireDragoniteSwordLivingEntityIsHitWithToolProcedure on the entity argument after the
 * base call.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.mcreator.dragonempaier.procedures.AdvancedFireDragoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdvancedFireDragoniteSwordItem extends SwordItem {
	public AdvancedFireDragoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6767;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// The lookup DragonEmpaierModItems.FIRE_SHARD.get() and the new ItemStack are
				// evaluated each time this method runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DragonEmpaierModItems.FIRE_SHARD.get()));
			}
		}, 3, -1.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first and returned unchanged, so the procedure cannot alter
		// it. Only entity is passed on; sourceentity is not used.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AdvancedFireDragoniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
