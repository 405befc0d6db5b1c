/*
 * Checks that the mod registers and wires up its content. It covers per-registry counts under the
 * dragon_empaier namespace, a translation for every block, item, enchantment and entity name,
 * creative tab contents, and tool kinds and stats. It also covers block classes and drops,
 * bingreen's placement and shape, and that each model class builds from its registered layer. The
 * registry helpers count entries by key namespace, and the drop checks run block loot against a
 * context built on the host level.
 */
package net.mcreator.dragonempaier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dragonempaier.init.DragonEmpaierModBlocks;
import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * A fresh host for each test method; loot and shape checks use its level, and the model checks
	 * use its client.
	 */
	private final TestHost host = new TestHost();

	/**
	 * Counts values whose registry key has the dragon_empaier namespace, so vanilla entries and
	 * other mods' entries are ignored.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> key(registry, v).m_135827_().equals("dragon_empaier")).count();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation key(IForgeRegistry registry, Object value) {
		return registry.getKey(value);
	}

	@Test
	void everyRegistryFillsUnderTheModId() {
		assertEquals(54, ours(ForgeRegistries.BLOCKS));
		assertEquals(5, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(13, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(5, ours(ForgeRegistries.ENCHANTMENTS));
		assertEquals(14, ours(ForgeRegistries.FEATURES));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("dragon_empaier:test_1")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("dragon_empaier:spore_bow")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("dragon_empaier:guardian_dragon")));
		// 173 items of their own and a block item for every block but the portal.
		assertEquals(173 + 53, ours(ForgeRegistries.ITEMS));
		// The door item must place exactly the block registered as dragonait_door.
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dragon_empaier:dragonait_door")), ((DoubleHighBlockItem) DragonEmpaierModItems.DRAGONAIT_DOOR.get()).m_40614_());
	}

	@Test
	void everyRegisteredNameHasATranslation() {
		Language language = Language.m_128107_();
		// Each pair gives a key prefix and a registry. Every value, vanilla ones included, must
		// have a translation for prefix.namespace.path.
		for (var entry : List.of(List.of("block", ForgeRegistries.BLOCKS), List.of("item", ForgeRegistries.ITEMS), List.of("enchantment", ForgeRegistries.ENCHANTMENTS),
				List.of("entity", ForgeRegistries.ENTITY_TYPES))) {
			IForgeRegistry<?> registry = (IForgeRegistry<?>) entry.get(1);
			for (Object value : registry.getValues()) {
				ResourceLocation id = key(registry, value);
				String own = entry.get(0) + "." + id.m_135827_() + "." + id.m_135815_();
				// Block items are translated under their block's key. substring(4) drops the
				// leading "item", so item.dragon_empaier.dragonait_door is looked up as
				// block.dragon_empaier.dragonait_door; the unaltered key labels any failure.
				boolean blockItem = value instanceof net.minecraft.world.item.BlockItem;
				assertTrue(language.m_6722_(blockItem ? "block" + own.substring(4) : own), own);
			}
		}
	}

	@Test
	void creativeTabsHoldTheirEntriesAndTheSpawnEggGoesToTheExistingTab() {
		CreativeModeTab blocks = CreativeModeTabRegistry.getTab(new ResourceLocation("dragon_empaier:blocks"));
		// The blocks tab must list 53 stacks, use the planks as its icon and take its title from
		// the given translation key.
		assertEquals(53, blocks.m_261235_().size());
		assertEquals(DragonEmpaierModItems.DRAGONAIT_PLANKS.get(), blocks.m_40787_().m_41720_());
		assertEquals("item_group.dragon_empaier.blocks", blocks.m_40786_().key());
		for (String tab : List.of("weapons_tools_and_armor", "items", "simple_weapons"))
			assertFalse(CreativeModeTabRegistry.getTab(new ResourceLocation("dragon_empaier", tab)).m_261235_().isEmpty(), tab);
		// The vanilla tab must list exactly one stack, the spawn egg.
		assertEquals(List.of(DragonEmpaierModItems.GUARDIAN_DRAGON_SPAWN_EGG.get()), CreativeModeTabs.f_256731_.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void toolsAndWeaponsCarryTheirKindAndTier() {
		assertInstanceOf(AxeItem.class, DragonEmpaierModItems.GOLD_BETTLE_EXE.get());
		assertInstanceOf(PickaxeItem.class, DragonEmpaierModItems.DRAGONITE_PICKAXE.get());
		assertInstanceOf(ShovelItem.class, DragonEmpaierModItems.PURPLE_SHOVEL.get());
		assertInstanceOf(ShearsItem.class, DragonEmpaierModItems.DRAGONAIT_SHEARS.get());
		for (var sword : List.of(DragonEmpaierModItems.DIAMOND_KATANA, DragonEmpaierModItems.IRON_KNIFE, DragonEmpaierModItems.MAGCRIST_SPEAR, DragonEmpaierModItems.ORIGIN_SWORD))
			assertInstanceOf(SwordItem.class, sword.get());
		TieredItem axe = (TieredItem) DragonEmpaierModItems.DRAGONITE_AXE.get();
		// Durability of the dragonite axe, and the dragonic katana's damage written as 24 plus 3,
		// i.e. 27.
		assertEquals(5963, axe.m_41462_());
		assertEquals(24f + 3, ((SwordItem) DragonEmpaierModItems.DRAGONIC_KATANA.get()).m_43299_());
	}

	@Test
	void blocksAreTheKindTheirIdSaysAndDropWhatTheirClassSays() {
		assertInstanceOf(DoorBlock.class, DragonEmpaierModBlocks.DRAGONAIT_DOOR.get());
		assertInstanceOf(TrapDoorBlock.class, DragonEmpaierModBlocks.DRAGONAIT_TRAPDTOR.get());
		assertInstanceOf(StairBlock.class, DragonEmpaierModBlocks.POLISHED_DRAGONO_STAIRS.get());
		assertInstanceOf(WallBlock.class, DragonEmpaierModBlocks.DRAGONO_BRICKS_WALL.get());
		assertInstanceOf(RotatedPillarBlock.class, DragonEmpaierModBlocks.PILLAR_DRAGONO.get());
		// One loot builder on the host level serves every drop check below.
		LootContext.Builder loot = new LootContext.Builder(host.level);
		Block ore = DragonEmpaierModBlocks.DRAGONITE_ORE.get();
		assertEquals(List.of(ore.m_5456_()), drops(ore.m_49966_(), loot));
		Block slab = DragonEmpaierModBlocks.DRAGONAIT_SLAB.get();
		// A double slab drops a stack of 2; a single slab drops a stack of 1.
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
		assertEquals(1, slab.m_7381_(slab.m_49966_(), loot).get(0).m_41613_());
		Block door = DragonEmpaierModBlocks.DRAGONAIT_DOOR.get();
		assertEquals(List.of(door.m_5456_()), drops(door.m_49966_(), loot));
		// Only the lower half of the door yields the door item and the upper half drops nothing,
		// so a broken door gives one item, not two.
		assertTrue(door.m_7381_(door.m_49966_().m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), loot).isEmpty());
		// The portal, which also has no block item, drops nothing.
		assertTrue(drops(DragonEmpaierModBlocks.DRGONIC_PORTAL.get().m_49966_(), loot).isEmpty());
	}

	/**
	 * Loot for a state, reduced to its items so that lists can be compared without stack counts.
	 */
	private static List<Item> drops(BlockState state, LootContext.Builder loot) {
		return state.m_60734_().m_7381_(state, loot).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void bingreenFacesThePlacerAndHasAnEmptyVisualShape() {
		Block bingreen = DragonEmpaierModBlocks.BINGREEN.get();
		// A placement context built for EAST yields a state facing WEST. The visual shape at the
		// origin must be empty, and the block drops one stack.
		BlockState placed = bingreen.m_5573_(new net.minecraft.world.item.context.BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.m_61143_(net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_));
		assertTrue(bingreen.m_5909_(placed, host.level, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83281_());
		assertEquals(1, bingreen.m_7381_(placed, new LootContext.Builder(host.level)).size());
	}

	@Test
	void theNineModelLayersRegisterAndEachModelBuildsFromItsLayer() throws ReflectiveOperationException {
		// The layer set must hold exactly nine locations, one for each model class named below.
		assertEquals(9, EntityModelSet.LAYERS.size());
		for (String name : List.of("ModelDragonite_crawn", "Modelorigin_helmut", "Modelorigin_boots", "Modelorigin_chestplate", "ModelDragonait_Arrow_Model",
				"Modelstive_corect_parts_Converted", "Modelgold_spear_weapon_Converted", "Modelorigin_leggings", "Modelcustom_model")) {
			// Each class is loaded by name and its static LAYER_LOCATION is baked through the
			// client's model set. Its constructor taking a ModelPart must then accept the baked
			// root.
			Class<?> model = Class.forName("net.mcreator.dragonempaier.client.model." + name);
			ModelPart root = host.client.m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null));
			assertInstanceOf(model, model.getConstructor(ModelPart.class).newInstance(root));
		}
	}
}
