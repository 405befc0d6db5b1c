package net.mcreator.dragonempaier.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Right-click burst: every other living entity within 6 blocks of x, y, z gets the sword's hit
 * effects, and the sword then cools down for 5 seconds (100 ticks).
 */
public class OriginSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		for (LivingEntity target : world.m_6443_(LivingEntity.class, new AABB(x - 6, y - 6, z - 6, x + 6, y + 6, z + 6), e -> e != entity))
			DragonicKatanaLivingEntityIsHitWithToolProcedure.execute(target);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
