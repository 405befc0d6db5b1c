/*
 * Renders GuardianDragonEntity through GeckoLib's GeoEntityRenderer; each renderer instance gets
 * its own new GuardianDragonModel.
 */
package net.mcreator.dragonempaier.client.renderer;

import net.mcreator.dragonempaier.entity.GuardianDragonEntity;
import net.mcreator.dragonempaier.entity.model.GuardianDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuardianDragonRenderer extends GeoEntityRenderer<GuardianDragonEntity> {
	public GuardianDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuardianDragonModel());
	}
}
