/*
 * Tells GeckoLib where the guardian dragon's animation, geometry and texture files are, all in the
 * dragon_empaier namespace.
 */
package net.mcreator.dragonempaier.entity.model;

import net.mcreator.dragonempaier.entity.GuardianDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuardianDragonModel extends GeoModel<GuardianDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuardianDragonEntity entity) {
		return new ResourceLocation("dragon_empaier", "animations/guardian_dragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuardianDragonEntity entity) {
		return new ResourceLocation("dragon_empaier", "geo/guardian_dragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuardianDragonEntity entity) {
		// Only the texture varies per entity: the location is rebuilt on each call from
		// entity.getTexture(), so a value of red would resolve to textures/entities/red.png.
		return new ResourceLocation("dragon_empaier", "textures/entities/" + entity.getTexture() + ".png");
	}
}
