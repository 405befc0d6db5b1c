/*
 * Registers one particle type, test_1, under dragon_empaier; the client provider registration
 * binds how it is rendered.
 */
package net.mcreator.dragonempaier.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonEmpaierModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dragon_empaier");
	/**
	 * The false argument means this particle does not override the client's particle limiting.
	 */
	public static final RegistryObject<SimpleParticleType> TEST_1 = REGISTRY.register("test_1", () -> new SimpleParticleType(false));
}
