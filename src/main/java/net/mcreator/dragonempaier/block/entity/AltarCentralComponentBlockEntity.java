/*
 * Block entity with no state or behaviour of its own; its constructor binds it to
 * ALTAR_CENTRAL_COMPONENT, resolved with get() each time one is built.
 */
package net.mcreator.dragonempaier.block.entity;

import net.mcreator.dragonempaier.init.DragonEmpaierModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AltarCentralComponentBlockEntity extends BlockEntity {

	public AltarCentralComponentBlockEntity(BlockPos position, BlockState state) {
		super(DragonEmpaierModBlockEntities.ALTAR_CENTRAL_COMPONENT.get(), position, state);
	}

}
