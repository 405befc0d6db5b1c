/*
 * Binds renderers to two entity types on the client only; Forge calls the subscribed method on the
 * mod event bus during renderer registration, when get() on the entity handles can already
 * resolve.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.client.renderer.GuardianDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonEmpaierModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reuses ThrownItemRenderer, which draws the entity as an item, so the SPORE_BOW entity
		// type must supply that item.
		event.registerEntityRenderer(DragonEmpaierModEntities.SPORE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonEmpaierModEntities.GUARDIAN_DRAGON.get(), GuardianDragonRenderer::new);
	}
}
