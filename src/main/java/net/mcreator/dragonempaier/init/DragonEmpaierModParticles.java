/*
 * Binds the test_1 particle's client factory during provider registration.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.client.particle.Test1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonEmpaierModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes Test1Particle::provider the sprite set loaded for this type and
		// uses the result to create each particle.
		event.registerSpriteSet(DragonEmpaierModParticleTypes.TEST_1.get(), Test1Particle::provider);
	}
}
