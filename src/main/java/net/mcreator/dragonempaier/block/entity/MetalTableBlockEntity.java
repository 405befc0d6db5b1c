/*
 * Block entity with no state or behaviour of its own; its constructor binds it to METAL_TABLE,
 * resolved with get() each time one is built.
 */
package net.mcreator.dragonempaier.block.entity;

import net.mcreator.dragonempaier.init.DragonEmpaierModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MetalTableBlockEntity extends BlockEntity {

	public MetalTableBlockEntity(BlockPos position, BlockState state) {
		super(DragonEmpaierModBlockEntities.METAL_TABLE.get(), position, state);
	}

}
