/*
 * Gives a LivingEntity two timed effects, both at amplifier 2. It adds f_19614_ for 40 ticks and
 * f_19597_ for 55 ticks. A null or non-living entity is left unchanged.
 */
package net.mcreator.dragonempaier.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatureDragoniteSpadeLetheroLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add runs only when m_5776_ on the entity's f_19853_ returns false. The amplifier is
		// zero-based, so 2 is the third level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 55, 2));
	}
}
