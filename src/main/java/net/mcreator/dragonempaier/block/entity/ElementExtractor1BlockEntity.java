/*
 * Block entity with no state or behaviour of its own; its constructor binds it to
 * ELEMENT_EXTRACTOR_1, resolved with get() each time one is built.
 */
package net.mcreator.dragonempaier.block.entity;

import net.mcreator.dragonempaier.init.DragonEmpaierModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElementExtractor1BlockEntity extends BlockEntity {

	public ElementExtractor1BlockEntity(BlockPos position, BlockState state) {
		super(DragonEmpaierModBlockEntities.ELEMENT_EXTRACTOR_1.get(), position, state);
	}

}
