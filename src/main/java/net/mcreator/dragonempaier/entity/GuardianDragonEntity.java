/*
 * Defines a hostile mob, a Monster that is also a GeckoLib GeoEntity. Each instance owns one
 * animation cache, made from itself when it is built and handed back by
 * getAnimatableInstanceCache. Its static attribute builder is built and supplied to the attribute
 * event by DragonEmpaierModEntities.
 */
package net.mcreator.dragonempaier.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GuardianDragonEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GuardianDragonEntity(EntityType<GuardianDragonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture file name without extension; GuardianDragonModel reads it from
	 * textures/entities/.
	 */
	public String getTexture() {
		return "guardian_dragon";
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 100, 10, 8 and 32; each call
		// returns a fresh builder that is still unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8)
				.m_22268_(Attributes.f_22277_, 32);
	}

	/**
	 * Registers no controllers, so GeckoLib has nothing to drive animations with.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
