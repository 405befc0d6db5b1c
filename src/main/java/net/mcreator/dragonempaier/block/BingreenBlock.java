/*
 * Defines a block whose state carries a single FACING property, set when the block is placed and
 * changed by rotation and mirroring. m_5940_ switches on FACING, so each facing gets its own
 * arrangement of fourteen boxes, while m_5909_ returns the same shape for every state. When
 * broken, the block drops whatever the parent loot lookup yields, or one item of itself if that
 * list is empty.
 */
package net.mcreator.dragonempaier.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BingreenBlock extends Block {

	/**
	 * FACING is the same property object as the one on HorizontalDirectionalBlock, not a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BingreenBlock() {
		// Never a redstone conductor, whatever the state and position; strength is 1 and blast
		// resistance 10.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Sets the default state to FACING NORTH; m_5573_ replaces this value when the block is
		// placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// m_5909_ ignores the state and position, so turning the block never changes this shape.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four cases hold the same boxes in different positions, and the first two boxes (the
		// post from 0 to 19 and the slab from 19 to 20) are identical in every case. All
		// coordinates lie between 4.5 and 11.5 on the two outer axes, so every variant stays
		// centred on 8.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(7.5, 0, 7.5, 8.5, 19, 8.5), m_49796_(4.5, 19, 4.5, 11.5, 20, 11.5), m_49796_(6.5, 15, 7.5, 7.5, 16, 8.5),
					m_49796_(5.5, 13, 5.5, 6.5, 18, 10.5), m_49796_(8.5, 15, 7.5, 9.5, 16, 8.5), m_49796_(9.5, 13, 5.5, 10.5, 18, 10.5),
					m_49796_(5.5, 7, 5.5, 6.5, 12, 10.5), m_49796_(6.5, 9, 7.5, 7.5, 10, 8.5), m_49796_(9.5, 7, 5.5, 10.5, 12, 10.5),
					m_49796_(8.5, 9, 7.5, 9.5, 10, 8.5), m_49796_(5.5, 1, 5.5, 6.5, 6, 10.5), m_49796_(6.5, 3, 7.5, 7.5, 4, 8.5), m_49796_(9.5, 1, 5.5, 10.5, 6, 10.5),
					m_49796_(8.5, 3, 7.5, 9.5, 4, 8.5));
			// The EAST case swaps the first and third coordinate ranges of NORTH; for example,
			// NORTH box (6.5, 15, 7.5)-(7.5, 16, 8.5) becomes (7.5, 15, 6.5)-(8.5, 16, 7.5).
			case EAST -> Shapes.m_83124_(m_49796_(7.5, 0, 7.5, 8.5, 19, 8.5), m_49796_(4.5, 19, 4.5, 11.5, 20, 11.5), m_49796_(7.5, 15, 6.5, 8.5, 16, 7.5),
					m_49796_(5.5, 13, 5.5, 10.5, 18, 6.5), m_49796_(7.5, 15, 8.5, 8.5, 16, 9.5), m_49796_(5.5, 13, 9.5, 10.5, 18, 10.5),
					m_49796_(5.5, 7, 5.5, 10.5, 12, 6.5), m_49796_(7.5, 9, 6.5, 8.5, 10, 7.5), m_49796_(5.5, 7, 9.5, 10.5, 12, 10.5),
					m_49796_(7.5, 9, 8.5, 8.5, 10, 9.5), m_49796_(5.5, 1, 5.5, 10.5, 6, 6.5), m_49796_(7.5, 3, 6.5, 8.5, 4, 7.5), m_49796_(5.5, 1, 9.5, 10.5, 6, 10.5),
					m_49796_(7.5, 3, 8.5, 8.5, 4, 9.5));
			// The WEST case mirrors EAST around 8 on the third axis; for example, EAST's 6.5..7.5
			// becomes 16-7.5 = 8.5 up to 16-6.5 = 9.5.
			case WEST -> Shapes.m_83124_(m_49796_(7.5, 0, 7.5, 8.5, 19, 8.5), m_49796_(4.5, 19, 4.5, 11.5, 20, 11.5), m_49796_(7.5, 15, 8.5, 8.5, 16, 9.5),
					m_49796_(5.5, 13, 9.5, 10.5, 18, 10.5), m_49796_(7.5, 15, 6.5, 8.5, 16, 7.5), m_49796_(5.5, 13, 5.5, 10.5, 18, 6.5),
					m_49796_(5.5, 7, 9.5, 10.5, 12, 10.5), m_49796_(7.5, 9, 8.5, 8.5, 10, 9.5), m_49796_(5.5, 7, 5.5, 10.5, 12, 6.5),
					m_49796_(7.5, 9, 6.5, 8.5, 10, 7.5), m_49796_(5.5, 1, 9.5, 10.5, 6, 10.5), m_49796_(7.5, 3, 8.5, 8.5, 4, 9.5), m_49796_(5.5, 1, 5.5, 10.5, 6, 6.5),
					m_49796_(7.5, 3, 6.5, 8.5, 4, 7.5));
			// The default case covers SOUTH and any other value. It mirrors NORTH around 8 on the
			// first axis, so NORTH's 6.5..7.5 becomes 8.5..9.5.
			default -> Shapes.m_83124_(m_49796_(7.5, 0, 7.5, 8.5, 19, 8.5), m_49796_(4.5, 19, 4.5, 11.5, 20, 11.5), m_49796_(8.5, 15, 7.5, 9.5, 16, 8.5),
					m_49796_(9.5, 13, 5.5, 10.5, 18, 10.5), m_49796_(6.5, 15, 7.5, 7.5, 16, 8.5), m_49796_(5.5, 13, 5.5, 6.5, 18, 10.5),
					m_49796_(9.5, 7, 5.5, 10.5, 12, 10.5), m_49796_(8.5, 9, 7.5, 9.5, 10, 8.5), m_49796_(5.5, 7, 5.5, 6.5, 12, 10.5),
					m_49796_(6.5, 9, 7.5, 7.5, 10, 8.5), m_49796_(9.5, 1, 5.5, 10.5, 6, 10.5), m_49796_(8.5, 3, 7.5, 9.5, 4, 8.5),
					m_49796_(5.5, 1, 5.5, 6.5, 6, 10.5), m_49796_(6.5, 3, 7.5, 7.5, 4, 8.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the m_61124_ and m_61143_ calls on FACING elsewhere
		// in this class work on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement keeps the default state and overrides only FACING, using a value derived from
		// the placement context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives a value from mirrorIn and the current FACING and applies it to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged. Only an empty list leads to the
		// single-item fallback below, so the block never drops nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
