/*
 * Declares the mod's blocks as deferred entries: each static field keeps a RegistryObject handle,
 * and its supplier builds the block only when Forge's block registration runs, not when this class
 * loads. REGISTRY has to be attached to the mod event bus for those suppliers to fire at all, and
 * a field's get() is valid only after that. Other registries read these handles; the block entity
 * types, for instance, use five of them by field.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.block.AltarCentralComponentBlock;
import net.mcreator.dragonempaier.block.AltarComponentBlock;
import net.mcreator.dragonempaier.block.BingreenBlock;
import net.mcreator.dragonempaier.block.BlezumBlockBlock;
import net.mcreator.dragonempaier.block.BlezumOreBlock;
import net.mcreator.dragonempaier.block.BlueCristalBlock;
import net.mcreator.dragonempaier.block.BluebumBlock;
import net.mcreator.dragonempaier.block.ChiseledDragonoBlock;
import net.mcreator.dragonempaier.block.ConstractionTableBlock;
import net.mcreator.dragonempaier.block.DragonaitDirtBlock;
import net.mcreator.dragonempaier.block.DragonaitDorBlock;
import net.mcreator.dragonempaier.block.DragonaitGrassBlock;
import net.mcreator.dragonempaier.block.DragonaitLogBlock;
import net.mcreator.dragonempaier.block.DragonaitPlanksBlock;
import net.mcreator.dragonempaier.block.DragonaitSlabBlock;
import net.mcreator.dragonempaier.block.DragonaitStersBlock;
import net.mcreator.dragonempaier.block.DragonaitTrapdtorBlock;
import net.mcreator.dragonempaier.block.DragonicBlockBlock;
import net.mcreator.dragonempaier.block.DragonicOreBlock;
import net.mcreator.dragonempaier.block.DragonicPortalFrameBlock;
import net.mcreator.dragonempaier.block.DragoniteBlockBlock;
import net.mcreator.dragonempaier.block.DragoniteOreBlock;
import net.mcreator.dragonempaier.block.DragonoBlock;
import net.mcreator.dragonempaier.block.DragonoBricksBlock;
import net.mcreator.dragonempaier.block.DragonoBricksSlabBlock;
import net.mcreator.dragonempaier.block.DragonoBricksStersBlock;
import net.mcreator.dragonempaier.block.DragonoBricksWallBlock;
import net.mcreator.dragonempaier.block.DrgonicPortalBlock;
import net.mcreator.dragonempaier.block.ElementExtractor1Block;
import net.mcreator.dragonempaier.block.FireCristalBlock;
import net.mcreator.dragonempaier.block.GreenlingBlock;
import net.mcreator.dragonempaier.block.LimeGreenDiamondBBlock;
import net.mcreator.dragonempaier.block.MetalTableBlock;
import net.mcreator.dragonempaier.block.NatureCristalBlock;
import net.mcreator.dragonempaier.block.NewcreaftingBlock;
import net.mcreator.dragonempaier.block.ObsidianCristalBlock;
import net.mcreator.dragonempaier.block.PillarDragonoBlock;
import net.mcreator.dragonempaier.block.PinkDiamondBBlock;
import net.mcreator.dragonempaier.block.PolishedDragnoBlock;
import net.mcreator.dragonempaier.block.PolishedDragonoSlabBlock;
import net.mcreator.dragonempaier.block.PolishedDragonoStersBlock;
import net.mcreator.dragonempaier.block.PolishedDragonoWallBlock;
import net.mcreator.dragonempaier.block.PurpleDiamondBBlock;
import net.mcreator.dragonempaier.block.PurpleStickBlock;
import net.mcreator.dragonempaier.block.RedSporeBlock;
import net.mcreator.dragonempaier.block.RedroGrassBlock;
import net.mcreator.dragonempaier.block.RedrpDirtBlock;
import net.mcreator.dragonempaier.block.RedumBlock;
import net.mcreator.dragonempaier.block.RowDragoniteBlockBlock;
import net.mcreator.dragonempaier.block.SpikeGrassBlock;
import net.mcreator.dragonempaier.block.TreeInThePotBlock;
import net.mcreator.dragonempaier.block.Vase1Block;
import net.mcreator.dragonempaier.block.YellowDiamondBBlock;
import net.mcreator.dragonempaier.block.YellumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonEmpaierModBlocks {
	/**
	 * Declared first because the field initialisers below call REGISTRY.register in textual order.
	 * A field placed above it would see REGISTRY still null and throw during class initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_empaier");
	/**
	 * The first five entries, from NEWCREAFTING to ALTAR_CENTRAL_COMPONENT, are the blocks that
	 * DragonEmpaierModBlockEntities passes to its register helper, so renaming or removing one of
	 * these fields breaks that class too.
	 */
	public static final RegistryObject<Block> NEWCREAFTING = REGISTRY.register("newcreafting", () -> new NewcreaftingBlock());
	/**
	 * The registry id becomes dragon_empaier:element_extractor_1. Saved worlds record this string,
	 * not the field or class name, so changing it leaves blocks already placed under the old id
	 * unresolvable.
	 */
	public static final RegistryObject<Block> ELEMENT_EXTRACTOR_1 = REGISTRY.register("element_extractor_1", () -> new ElementExtractor1Block());
	/**
	 * The field and the registry string both keep the constraction spelling. The block entity type
	 * registered under the same string in DragonEmpaierModBlockEntities is tied to this field, not
	 * to the string matching.
	 */
	public static final RegistryObject<Block> CONSTRACTION_TABLE = REGISTRY.register("constraction_table", () -> new ConstractionTableBlock());
	public static final RegistryObject<Block> METAL_TABLE = REGISTRY.register("metal_table", () -> new MetalTableBlock());
	/**
	 * ALTAR_CENTRAL_COMPONENT has a block entity type in DragonEmpaierModBlockEntities, while
	 * ALTAR_COMPONENT on the next line is not referenced there.
	 */
	public static final RegistryObject<Block> ALTAR_CENTRAL_COMPONENT = REGISTRY.register("altar_central_component", () -> new AltarCentralComponentBlock());
	public static final RegistryObject<Block> ALTAR_COMPONENT = REGISTRY.register("altar_component", () -> new AltarComponentBlock());
	/**
	 * Every supplier in this class calls a no-argument constructor, so no block properties are
	 * passed in from here; each block class sets up its own.
	 */
	public static final RegistryObject<Block> DRAGONAIT_LOG = REGISTRY.register("dragonait_log", () -> new DragonaitLogBlock());
	public static final RegistryObject<Block> DRAGONAIT_PLANKS = REGISTRY.register("dragonait_planks", () -> new DragonaitPlanksBlock());
	public static final RegistryObject<Block> DRAGONAIT_SLAB = REGISTRY.register("dragonait_slab", () -> new DragonaitSlabBlock());
	/**
	 * The field and id say stairs while the constructed class is DragonaitStersBlock. Lookups go
	 * through the field or the id, so the class name can differ without affecting them.
	 */
	public static final RegistryObject<Block> DRAGONAIT_STAIRS = REGISTRY.register("dragonait_stairs", () -> new DragonaitStersBlock());
	public static final RegistryObject<Block> DRAGONAIT_DOOR = REGISTRY.register("dragonait_door", () -> new DragonaitDorBlock());
	/**
	 * The id is kept exactly as dragonait_trapdtor. Ids may hold only lowercase letters, digits,
	 * underscores and a few other symbols, and each string in this class meets that.
	 */
	public static final RegistryObject<Block> DRAGONAIT_TRAPDTOR = REGISTRY.register("dragonait_trapdtor", () -> new DragonaitTrapdtorBlock());
	public static final RegistryObject<Block> TREE_IN_THE_POT = REGISTRY.register("tree_in_the_pot", () -> new TreeInThePotBlock());
	/**
	 * Each id must be unique within this register, because DeferredRegister rejects a repeated
	 * name.
	 */
	public static final RegistryObject<Block> VASE_1 = REGISTRY.register("vase_1", () -> new Vase1Block());
	public static final RegistryObject<Block> ROW_DRAGONITE_BLOCK = REGISTRY.register("row_dragonite_block", () -> new RowDragoniteBlockBlock());
	/**
	 * DRAGONIC_PORTAL_FRAME and DRGONIC_PORTAL, at the end of the list, are separate entries with
	 * their own ids; nothing in this class links them.
	 */
	public static final RegistryObject<Block> DRAGONIC_PORTAL_FRAME = REGISTRY.register("dragonic_portal_frame", () -> new DragonicPortalFrameBlock());
	/**
	 * RegistryObject.get() on any of these fields throws until the block registration event has
	 * run. Static code elsewhere should therefore hold the RegistryObject and call get() later.
	 */
	public static final RegistryObject<Block> DRAGONAIT_GRASS = REGISTRY.register("dragonait_grass", () -> new DragonaitGrassBlock());
	public static final RegistryObject<Block> DRAGONAIT_DIRT = REGISTRY.register("dragonait_dirt", () -> new DragonaitDirtBlock());
	public static final RegistryObject<Block> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", () -> new DragoniteOreBlock());
	public static final RegistryObject<Block> BLEZUM_ORE = REGISTRY.register("blezum_ore", () -> new BlezumOreBlock());
	public static final RegistryObject<Block> DRAGONITE_BLOCK = REGISTRY.register("dragonite_block", () -> new DragoniteBlockBlock());
	public static final RegistryObject<Block> BLEZUM_BLOCK = REGISTRY.register("blezum_block", () -> new BlezumBlockBlock());
	public static final RegistryObject<Block> DRAGONIC_BLOCK = REGISTRY.register("dragonic_block", () -> new DragonicBlockBlock());
	public static final RegistryObject<Block> PURPLE_STICK = REGISTRY.register("purple_stick", () -> new PurpleStickBlock());
	public static final RegistryObject<Block> RED_SPORE = REGISTRY.register("red_spore", () -> new RedSporeBlock());
	public static final RegistryObject<Block> GREENLING = REGISTRY.register("greenling", () -> new GreenlingBlock());
	public static final RegistryObject<Block> SPIKE_GRASS = REGISTRY.register("spike_grass", () -> new SpikeGrassBlock());
	public static final RegistryObject<Block> YELLUM = REGISTRY.register("yellum", () -> new YellumBlock());
	public static final RegistryObject<Block> BLUEBUM = REGISTRY.register("bluebum", () -> new BluebumBlock());
	public static final RegistryObject<Block> REDUM = REGISTRY.register("redum", () -> new RedumBlock());
	public static final RegistryObject<Block> BINGREEN = REGISTRY.register("bingreen", () -> new BingreenBlock());
	/**
	 * From here the field names, ids and classes share a stem but differ in spelling in places.
	 * POLISHED_DRAGNO uses the id polished_dragno with PolishedDragnoBlock, while its slab, stairs
	 * and wall use polished_dragono.
	 */
	public static final RegistryObject<Block> DRAGONO = REGISTRY.register("dragono", () -> new DragonoBlock());
	public static final RegistryObject<Block> POLISHED_DRAGNO = REGISTRY.register("polished_dragno", () -> new PolishedDragnoBlock());
	public static final RegistryObject<Block> POLISHED_DRAGONO_SLAB = REGISTRY.register("polished_dragono_slab", () -> new PolishedDragonoSlabBlock());
	public static final RegistryObject<Block> POLISHED_DRAGONO_STAIRS = REGISTRY.register("polished_dragono_stairs", () -> new PolishedDragonoStersBlock());
	public static final RegistryObject<Block> POLISHED_DRAGONO_WALL = REGISTRY.register("polished_dragono_wall", () -> new PolishedDragonoWallBlock());
	public static final RegistryObject<Block> CHISELED_DRAGONO = REGISTRY.register("chiseled_dragono", () -> new ChiseledDragonoBlock());
	public static final RegistryObject<Block> DRAGONO_BRICKS = REGISTRY.register("dragono_bricks", () -> new DragonoBricksBlock());
	public static final RegistryObject<Block> DRAGONO_BRICKS_SLAB = REGISTRY.register("dragono_bricks_slab", () -> new DragonoBricksSlabBlock());
	public static final RegistryObject<Block> DRAGONO_BRICKS_STAIRS = REGISTRY.register("dragono_bricks_stairs", () -> new DragonoBricksStersBlock());
	public static final RegistryObject<Block> DRAGONO_BRICKS_WALL = REGISTRY.register("dragono_bricks_wall", () -> new DragonoBricksWallBlock());
	public static final RegistryObject<Block> PILLAR_DRAGONO = REGISTRY.register("pillar_dragono", () -> new PillarDragonoBlock());
	public static final RegistryObject<Block> REDRO_GRASS = REGISTRY.register("redro_grass", () -> new RedroGrassBlock());
	/**
	 * REDRO_DIRT and its id redro_dirt are built from RedrpDirtBlock. Swapping in another class
	 * means changing only this supplier; the id and the field stay the same.
	 */
	public static final RegistryObject<Block> REDRO_DIRT = REGISTRY.register("redro_dirt", () -> new RedrpDirtBlock());
	public static final RegistryObject<Block> DRAGONIC_ORE = REGISTRY.register("dragonic_ore", () -> new DragonicOreBlock());
	public static final RegistryObject<Block> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCristalBlock());
	public static final RegistryObject<Block> OBSIDIAN_CRYSTAL = REGISTRY.register("obsidian_crystal", () -> new ObsidianCristalBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCristalBlock());
	public static final RegistryObject<Block> NATURE_CRYSTAL = REGISTRY.register("nature_crystal", () -> new NatureCristalBlock());
	/**
	 * The four diamond_b ids are registered here only as Block objects. Any matching items would
	 * have to come from another registry, because this class registers blocks alone.
	 */
	public static final RegistryObject<Block> LIME_GREEN_DIAMOND_B = REGISTRY.register("lime_green_diamond_b", () -> new LimeGreenDiamondBBlock());
	public static final RegistryObject<Block> YELLOW_DIAMOND_B = REGISTRY.register("yellow_diamond_b", () -> new YellowDiamondBBlock());
	public static final RegistryObject<Block> PINK_DIAMOND_B = REGISTRY.register("pink_diamond_b", () -> new PinkDiamondBBlock());
	public static final RegistryObject<Block> PURPLE_DIAMOND_B = REGISTRY.register("purple_diamond_b", () -> new PurpleDiamondBBlock());
	/**
	 * Last entry. A new block can be declared anywhere in the class after REGISTRY, as long as it
	 * uses an id string not already taken.
	 */
	public static final RegistryObject<Block> DRGONIC_PORTAL = REGISTRY.register("drgonic_portal", () -> new DrgonicPortalBlock());
}
