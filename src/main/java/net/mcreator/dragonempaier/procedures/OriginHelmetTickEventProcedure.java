/*
 * Puts three one-tick effects on a LivingEntity: f_19605_ at amplifier 3, and f_19592_ and
 * f_19611_ at amplifier 1. With a one-tick duration they persist only through repeated calls.
 */
package net.mcreator.dragonempaier.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OriginHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three adds share one guard: the entity must be a LivingEntity and m_5776_ on its
		// f_19853_ must return false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1, 1));
	}
}
