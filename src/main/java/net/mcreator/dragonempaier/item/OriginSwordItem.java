/*
 * Sword with fixed Tier stats and a damage modifier of 3, plus two hooks. m_7579_ reuses
 * DragonicKatanaLivingEntityIsHitWithToolProcedure on each struck entity, and m_7203_ hands the
 * use action to OriginSwordRightclickedProcedure. Both overrides call super first and return its
 * result unchanged.
 */
package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.procedures.DragonicKatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.dragonempaier.procedures.OriginSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OriginSwordItem extends SwordItem {
	public OriginSwordItem() {
		// The -0.4f modifier gives 3.6 attacks per second. Like the blue fire and dragonite swords,
		// it adds an extra property call.
		super(new Tier() {
			public int m_6609_() {
				return 29863;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 52;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonicKatanaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the world, three position values read from the player, the player and
		// the stack held in the superclass result, so it works on that stack after super has run.
		OriginSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
