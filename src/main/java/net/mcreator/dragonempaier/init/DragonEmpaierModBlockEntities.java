/*
 * Registers block entity types for five of the mod's blocks, tying each block from
 * DragonEmpaierModBlocks to a constructor reference through the private register helper.
 * DeferredRegister creates the types lazily, so those blocks must already be registered when these
 * suppliers run.
 */
package net.mcreator.dragonempaier.init;

import net.mcreator.dragonempaier.block.entity.AltarCentralComponentBlockEntity;
import net.mcreator.dragonempaier.block.entity.ConstractionTableBlockEntity;
import net.mcreator.dragonempaier.block.entity.ElementExtractor1BlockEntity;
import net.mcreator.dragonempaier.block.entity.MetalTableBlockEntity;
import net.mcreator.dragonempaier.block.entity.NewcreaftingBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonEmpaierModBlockEntities {
	/**
	 * Must stay above the fields below, because their initialisers call register, which uses
	 * REGISTRY, in textual order.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dragon_empaier");
	public static final RegistryObject<BlockEntityType<?>> NEWCREAFTING = register("newcreafting", DragonEmpaierModBlocks.NEWCREAFTING, NewcreaftingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELEMENT_EXTRACTOR_1 = register("element_extractor_1", DragonEmpaierModBlocks.ELEMENT_EXTRACTOR_1, ElementExtractor1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONSTRACTION_TABLE = register("constraction_table", DragonEmpaierModBlocks.CONSTRACTION_TABLE, ConstractionTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_TABLE = register("metal_table", DragonEmpaierModBlocks.METAL_TABLE, MetalTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTAR_CENTRAL_COMPONENT = register("altar_central_component", DragonEmpaierModBlocks.ALTAR_CENTRAL_COMPONENT, AltarCentralComponentBlockEntity::new);

	/**
	 * Returns the handle at once, while the lambda waits until Forge registers block entity types
	 * before it resolves block.get() and runs the builder chain with supplier. Calling block.get()
	 * outside the lambda would throw while this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
