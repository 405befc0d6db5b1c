/*
 * Block entity with no state or behaviour of its own; its constructor binds it to
 * CONSTRACTION_TABLE, resolved with get() each time one is built.
 */
package net.mcreator.dragonempaier.block.entity;

import net.mcreator.dragonempaier.init.DragonEmpaierModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ConstractionTableBlockEntity extends BlockEntity {

	public ConstractionTableBlockEntity(BlockPos position, BlockState state) {
		super(DragonEmpaierModBlockEntities.CONSTRACTION_TABLE.get(), position, state);
	}

}
