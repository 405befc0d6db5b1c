/*
 * Declares a block with no methods of its own, so all its behaviour comes from Block and the
 * properties chain in its constructor.
 */
package net.mcreator.dragonempaier.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DrgonicPortalBlock extends Block {

	/**
	 * The closing lambda ignores its state argument and yields 11 for every state.
	 */
	public DrgonicPortalBlock() {
		// Unbreakable (strength -1) and, with no drops override, drops nothing.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_().m_60955_().m_60953_(s -> 11));
	}

}
