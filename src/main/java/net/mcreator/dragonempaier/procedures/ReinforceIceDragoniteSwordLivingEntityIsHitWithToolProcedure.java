/*
 * Puts three effects of different lengths on a LivingEntity. It adds f_19597_ for 100 ticks and
 * f_19615_ for 110 ticks at amplifier 2, and f_19613_ for 90 ticks at amplifier 1.
 */
package net.mcreator.dragonempaier.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReinforceIceDragoniteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 100 ticks lasts five seconds at the usual 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 110, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 90, 1));
	}
}
