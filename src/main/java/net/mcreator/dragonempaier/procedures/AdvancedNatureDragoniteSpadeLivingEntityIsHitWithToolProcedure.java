/*
 * Gives a struck living entity two timed effects, each behind its own type and level guard, so an
 * entity that is not living gets neither.
 */
package net.mcreator.dragonempaier.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The reinforced spade's poison and slowness: 50 ticks each, at amplifiers 1 and 2.
 */
public class AdvancedNatureDragoniteSpadeLivingEntityIsHitWithToolProcedure {
	/**
	 * A null entity returns at once; a non-living one fails both instanceof tests and is left
	 * untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2));
	}
}
