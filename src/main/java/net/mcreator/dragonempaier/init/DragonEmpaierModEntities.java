/*
 * Declares the mod's entity types on a DeferredRegister for namespace dragon_empaier and, as a
 * MOD-bus subscriber, supplies the guardian dragon's attributes. register wraps each builder in a
 * supplier, so the RegistryObject fields hold a value only once Forge fills the entity registry.
 * registerAttributes relies on that order, because it calls GUARDIAN_DRAGON.get().
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.entity.GuardianDragonEntity;
import net.mcreator.dragonempaier.entity.SporeBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonEmpaierModEntities {
	// Must stay above the fields below, which call register() while the class initialises.
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragon_empaier");
	/**
	 * Spore projectile in the MISC category, with m_20699_ given 0.5 and 0.5.
	 */
	public static final RegistryObject<EntityType<SporeBowEntity>> SPORE_BOW = register("spore_bow",
			EntityType.Builder.<SporeBowEntity>m_20704_(SporeBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Living mob in the MONSTER category, with m_20699_ given 2.5 and 2; its attributes are
	 * supplied by registerAttributes below.
	 */
	public static final RegistryObject<EntityType<GuardianDragonEntity>> GUARDIAN_DRAGON = register("guardian_dragon",
			EntityType.Builder.<GuardianDragonEntity>m_20704_(GuardianDragonEntity::new, MobCategory.MONSTER).m_20699_(2.5f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the entity registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds a fresh attribute set from GuardianDragonEntity.createAttributes; SPORE_BOW gets
		// none because it is an arrow, not a living entity.
		event.put(GUARDIAN_DRAGON.get(), GuardianDragonEntity.createAttributes().m_22265_());
	}
}
