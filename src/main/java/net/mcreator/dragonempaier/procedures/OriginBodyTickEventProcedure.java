/*
 * Puts f_19606_ at amplifier 4 and f_19600_ at amplifier 9 on a LivingEntity for a single tick
 * each. With so short a duration, the effects lapse at once unless execute is called again.
 */
package net.mcreator.dragonempaier.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OriginBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both adds are skipped when m_5776_ on f_19853_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 4));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 9));
	}
}
