/*
 * Defines an arrow-like projectile that also supplies an item: both m_7846_ and m_7941_ return a
 * new single SPORE stack. The static shoot method creates one owned by the shooter, aims it along
 * the shooter's look vector, applies the given damage and knockback, and adds it to the world.
 */
package net.mcreator.dragonempaier.entity;

import net.mcreator.dragonempaier.init.DragonEmpaierModEntities;
import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The spore shot by the spore bow. ThrownItemRenderer draws it as the item from m_7846_.
 */
public class SporeBowEntity extends AbstractArrow implements ItemSupplier {
	public SporeBowEntity(EntityType<? extends SporeBowEntity> type, Level world) {
		super(type, world);
	}

	public SporeBowEntity(EntityType<? extends SporeBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DragonEmpaierModItems.SPORE.get());
	}

	@Override
	public ItemStack m_7941_() {
		return new ItemStack(DragonEmpaierModItems.SPORE.get());
	}

	public static SporeBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SporeBowEntity entityarrow = new SporeBowEntity(DragonEmpaierModEntities.SPORE_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector's three parts set the direction and power is doubled, so a power of 1.5
		// is passed as 3; the last argument is always 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile joins the world only after every setter above has run, and the same
		// instance is returned so the caller can keep adjusting it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
