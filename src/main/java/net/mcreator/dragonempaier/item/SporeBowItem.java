package net.mcreator.dragonempaier.item;

import net.mcreator.dragonempaier.entity.SporeBowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SporeBowItem extends Item {
	public SporeBowItem() {
		// 384 uses, as a bow has.
		super(new Item.Properties().m_41503_(384));
	}

	/**
	 * Each use fires one spore_bow projectile from the player (power 1, damage 5, no knockback);
	 * the projectile is only made on the server.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			SporeBowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
