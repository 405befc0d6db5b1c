/*
 * Handles each Forge LivingAttackEvent by looking at the attacker's stack, read via m_21205_. If
 * that stack passes m_41793_ and has SPEED_AND_HEAL at level 1 or 2, the attacker, not the entity
 * being hit, gets f_19605_ and f_19596_ at amplifier 1. The public execute(Entity) runs the same
 * logic without an event.
 */
package net.mcreator.dragonempaier.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonempaier.init.DragonEmpaierModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpeedAndHealPProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker comes from m_7639_ on the damage source. It may be null, and the private
		// execute then returns early.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		// Passes null for the event, which the private overload never reads.
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living attacker falls back to ItemStack.f_41583_. The stack must pass m_41793_ and
		// report exactly level 1; that level gives f_19605_ for 20 ticks and f_19596_ for 40
		// ticks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((DragonEmpaierModEnchantments.SPEED_AND_HEAL.get())) == 1) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1));
		}
		// Level 2 gives the same effects for longer, 30 and 60 ticks instead of 20 and 40. Because
		// the checks use ==, at most one branch fires per attack, and any level above 2 adds
		// nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((DragonEmpaierModEnchantments.SPEED_AND_HEAL.get())) == 2) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 1));
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
	}
}
