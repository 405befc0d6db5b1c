/*
 * Checks the mod's world content against the stubbed host: the guardian dragon's attributes, spawn
 * egg, renderer and asset files, ore and structure feature placement, and the worldgen JSON data
 * under /data. The JSON check follows placed features to configured features to registered feature
 * types, then requires biome modifiers to reach every registered feature. Each test builds its own
 * ServerLevel where dimension or fresh state matters, and place casts a registered feature to the
 * config type it is given.
 */
package net.mcreator.dragonempaier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.dragonempaier.client.particle.Test1Particle;
import net.mcreator.dragonempaier.entity.GuardianDragonEntity;
import net.mcreator.dragonempaier.init.DragonEmpaierModBlocks;
import net.mcreator.dragonempaier.init.DragonEmpaierModEntities;
import net.mcreator.dragonempaier.init.DragonEmpaierModFeatures;
import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.mcreator.dragonempaier.init.DragonEmpaierModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	private final TestHost host = new TestHost();

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, FC config) {
		// The cast is unchecked, so a config of the wrong type fails only inside the feature
		// itself.
		return ((Feature<FC>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, config));
	}

	@Test
	void guardianDragonHasItsAttributesModelRendererAndSpawnEgg() {
		assertEquals(100, DefaultAttributes.m_22297_(DragonEmpaierModEntities.GUARDIAN_DRAGON.get()).m_22245_(Attributes.f_22276_));
		BlockPos clicked = new BlockPos(4, 60, 4);
		// Uses the egg on the top face of 4, 60, 4, so the dragon must appear one block up at 4,
		// 61, 4 and be the first entity the level iterates.
		DragonEmpaierModItems.GUARDIAN_DRAGON_SPAWN_EGG.get().m_6225_(new UseOnContext(host.level, host.player, InteractionHand.MAIN_HAND,
				TestHost.stack(DragonEmpaierModItems.GUARDIAN_DRAGON_SPAWN_EGG.get()), new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
		Entity dragon = host.level.m_8583_().iterator().next();
		assertInstanceOf(GuardianDragonEntity.class, dragon);
		assertEquals(clicked.m_7918_(0, 1, 0), dragon.m_20183_());
		// The renderer comes from a context over the client's model set and must be a GeckoLib
		// GeoEntityRenderer, as the casts below require.
		EntityRenderer<?> renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context(host.client.m_167973_())).get(DragonEmpaierModEntities.GUARDIAN_DRAGON.get());
		ResourceLocation texture = ((software.bernie.geckolib.renderer.GeoEntityRenderer<GuardianDragonEntity>) renderer).m_5478_((GuardianDragonEntity) dragon);
		assertEquals(new ResourceLocation("dragon_empaier:textures/entities/guardian_dragon.png"), texture);
		var model = ((software.bernie.geckolib.renderer.GeoEntityRenderer<GuardianDragonEntity>) renderer).getGeoModel();
		// Texture, geo model and animation locations must each exist on the test classpath under
		// /assets/namespace/path, the same lookup the RenderSystem stub uses when binding.
		for (ResourceLocation file : List.of(texture, model.getModelResource((GuardianDragonEntity) dragon), model.getAnimationResource((GuardianDragonEntity) dragon)))
			assertNotNull(getClass().getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
	}

	@Test
	void oreFeaturesPutTheirOreIntoStoneOfTheirDimension() {
		BlockPos origin = new BlockPos(0, 10, 0);
		List<RegistryObject<Feature<?>>> features = List.of(DragonEmpaierModFeatures.DRAGONITE_ORE, DragonEmpaierModFeatures.BLEZUM_ORE, DragonEmpaierModFeatures.DRAGONIC_ORE);
		List<ResourceKeyAndOre> expected = List.of(new ResourceKeyAndOre(Level.f_46428_, DragonEmpaierModBlocks.DRAGONITE_ORE.get().m_49966_()),
				new ResourceKeyAndOre(Level.f_46429_, DragonEmpaierModBlocks.BLEZUM_ORE.get().m_49966_()), new ResourceKeyAndOre(Level.f_46430_, DragonEmpaierModBlocks.DRAGONIC_ORE.get().m_49966_()));
		// For each ore i, the ore must replace stone in its own dimension and leave stone alone in
		// the dimension of entry (i + 1) % 3: dragonite is tried in blezum's dimension, blezum in
		// dragonic's, and dragonic wraps round to dragonite's.
		for (int i = 0; i < 3; i++) {
			// The test supplies its own configuration, with a stone target, the expected ore state
			// and size 1, so the outcome turns on the feature's dimension check rather than on its
			// registered data.
			OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), expected.get(i).ore())), 1);
			ServerLevel level = new ServerLevel(expected.get(i).dimension());
			level.m_46597_(origin, Blocks.f_50069_.m_49966_());
			assertTrue(place(features.get(i), level, origin, config));
			assertEquals(expected.get(i).ore(), level.m_8055_(origin));
			ServerLevel elsewhere = new ServerLevel(expected.get((i + 1) % 3).dimension());
			elsewhere.m_46597_(origin, Blocks.f_50069_.m_49966_());
			assertFalse(place(features.get(i), elsewhere, origin, config));
			assertEquals(Blocks.f_50069_.m_49966_(), elsewhere.m_8055_(origin));
		}
	}

	/**
	 * Index i of the expected list lines up with index i of the features list.
	 */
	private record ResourceKeyAndOre(net.minecraft.resources.ResourceKey<Level> dimension, BlockState ore) {
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirIdOrNothing() {
		BlockPos origin = new BlockPos(8, 70, 8);
		// Every registered feature that is not an ore is treated as a structure feature named by
		// its own registry id.
		for (RegistryObject<Feature<?>> feature : DragonEmpaierModFeatures.REGISTRY.getEntries()) {
			if (feature.get() instanceof net.minecraft.world.level.levelgen.feature.OreFeature)
				continue;
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// A fresh level has no template for this id yet, so placing must fail.
			assertFalse(place(feature, level, origin, NoneFeatureConfiguration.f_67737_), feature.getId().toString());
			level.m_46597_(BlockPos.m_274561_(0, 0, 0), DragonEmpaierModBlocks.DRAGONO.get().m_49966_());
			// Fills the level's template for the feature's id from the one-block region at 0, 0, 0
			// that holds DRAGONO, so placing must then put DRAGONO at origin.
			level.m_215082_().m_230359_(feature.getId()).m_163802_(level, BlockPos.m_274561_(0, 0, 0), new Vec3i(1, 1, 1), false, null);
			assertTrue(place(feature, level, origin, NoneFeatureConfiguration.f_67737_), feature.getId().toString());
			assertSame(DragonEmpaierModBlocks.DRAGONO.get(), level.m_8055_(origin).m_60734_());
		}
	}

	/**
	 * Asserts existence first, with the path as the message, so a missing referenced file reports
	 * its path instead of an IO error; the root must be a JSON object.
	 */
	private static JsonObject json(Path file) throws IOException {
		assertTrue(Files.exists(file), file.toString());
		return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
	}

	/**
	 * Lists only direct entries, in no guaranteed order; toList materialises them before
	 * try-with-resources closes the directory stream.
	 */
	private static List<Path> files(Path folder) throws IOException {
		try (Stream<Path> files = Files.list(folder)) {
			return files.toList();
		}
	}

	/**
	 * Ids as namespace:path strings, the same form the JSON data uses.
	 */
	private static Set<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.getId().toString()).collect(Collectors.toSet());
	}

	@Test
	void worldgenDataNamesRegisteredFeaturesAndBlocksAndReachesEveryFeature() throws Exception {
		Path data = Path.of(getClass().getResource("/data").toURI());
		Set<String> features = ids(DragonEmpaierModFeatures.REGISTRY), blocks = ids(DragonEmpaierModBlocks.REGISTRY);
		Map<String, String> typeOfPlaced = new HashMap<>();
		for (Path placed : files(data.resolve("dragon_empaier/worldgen/placed_feature"))) {
			String configuredId = json(placed).get("feature").getAsString();
			// Maps an id such as dragon_empaier:foo to
			// dragon_empaier/worldgen/configured_feature/foo.json under the data folder.
			JsonObject configured = json(data.resolve(configuredId.replace(":", "/worldgen/configured_feature/") + ".json"));
			String type = configured.get("type").getAsString();
			assertTrue(features.contains(type), type);
			JsonObject config = configured.getAsJsonObject("config");
			// Only configurations with targets, such as ores, are checked; each target's state
			// Name must be a registered block.
			if (config.has("targets"))
				for (JsonElement target : config.getAsJsonArray("targets"))
					assertTrue(blocks.contains(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()), placed.toString());
			// Keys the type by placed-feature id built from the file name, so foo.json gives
			// dragon_empaier:foo, the form biome modifiers list.
			typeOfPlaced.put("dragon_empaier:" + placed.getFileName().toString().replace(".json", ""), type);
		}
		// An id a modifier lists without a placed feature maps to null, and null is never a
		// registered id, so the equality below also rejects such dangling ids as well as unused
		// features.
		Set<String> reached = new HashSet<>();
		for (Path modifier : files(data.resolve("dragon_empaier/forge/biome_modifier")))
			for (JsonElement placed : json(modifier).getAsJsonArray("features"))
				reached.add(typeOfPlaced.get(placed.getAsString()));
		assertEquals(features, reached);
		// Every id in the pickaxe-mineable tag must be one of the mod's own registered blocks.
		for (JsonElement ore : json(data.resolve("minecraft/tags/blocks/mineable/pickaxe.json")).getAsJsonArray("values"))
			assertTrue(blocks.contains(ore.getAsString()), ore.getAsString());
	}

	@Test
	void theTest1ProviderMakesATest1Particle() {
		// Passes only if a provider registered for TEST_1 makes a Test1Particle.
		assertInstanceOf(Test1Particle.class, host.client.f_91061_.m_107370_(DragonEmpaierModParticleTypes.TEST_1.get(), 0, 0, 0, 0, 0.1, 0));
	}
}
