/*
 * Handles each Forge LivingAttackEvent, but here the effects land on the entity being hit, chosen
 * by the WIDER_AND_ICE level on the attacker's stack read via m_21205_. Each level from 1 to 4
 * adds f_19615_ and f_19597_, with both duration and amplifier growing by level. Other code can
 * call the public execute with a target and attacker and no event.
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
public class WiderAdndIceEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Both the target from getEntity and the attacker from m_7639_ are passed. The
			// attacker may be null, for example when the damage source has no entity behind it.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities must be non-null before any stack is read.
		if (entity == null || sourceentity == null)
			return;
		// The attacker's stack decides the level, but the effects go on entity, the target. At
		// level 1 the target gets both effects for 60 ticks at amplifier 1.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((DragonEmpaierModEnchantments.WIDER_AND_ICE.get())) == 1) {
			// A non-living target gets nothing, even when the attacker's stack matches.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
		// The levels follow a pattern: duration is 50 + 10 × level ticks and amplifier equals the
		// level. For level 2 that gives 70 ticks at amplifier 2.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((DragonEmpaierModEnchantments.WIDER_AND_ICE.get())) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 70, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 2));
		}
		// Level 3, traced: 50 + 30 gives 80 ticks, at amplifier 3, which is the fourth level.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((DragonEmpaierModEnchantments.WIDER_AND_ICE.get())) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 3));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3));
		}
		// Level 4 gives 90 ticks at amplifier 4. A stack with level 5 or higher matches no branch
		// and the target gets no effect.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_() && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel((DragonEmpaierModEnchantments.WIDER_AND_ICE.get())) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 90, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 4));
		}
	}
}
