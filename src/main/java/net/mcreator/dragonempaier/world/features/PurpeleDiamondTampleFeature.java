/*
 * Feature without configuration that places the dragon_empaier:purpele_diamond_tample template at
 * the context's position. It returns false when the lookup is empty, and otherwise returns
 * whatever the placement call gives back.
 */
package net.mcreator.dragonempaier.world.features;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PurpeleDiamondTampleFeature extends Feature<NoneFeatureConfiguration> {
	public PurpeleDiamondTampleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Optional<StructureTemplate> template = context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("dragon_empaier", "purpele_diamond_tample"));
		// Without the template file nothing is placed.
		if (template.isEmpty())
			return false;
		BlockPos spawnTo = context.m_159777_();
		// Because position and pivot are equal and the settings are default, the template's origin
		// corner lands on spawnTo without rotation; for example, (5, 80, -20) receives the
		// template's corner.
		return template.get().m_230328_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
