/*
 * Defines a block with a block entity that opens the MetalTableGMenu screen when used. On the
 * server, use hands NetworkHooks a provider whose factory writes the position into a new buffer
 * for the menu. The block entity factory yields a fresh MetalTableBlockEntity, and drops default
 * to one stack of the block if the parent's list is empty.
 */
package net.mcreator.dragonempaier.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.dragonempaier.block.entity.MetalTableBlockEntity;
import net.mcreator.dragonempaier.world.inventory.MetalTableGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MetalTableBlock extends Block implements EntityBlock {

	public MetalTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Gives SUCCESS whether or not a screen opened, so the client side reports a handled use even
	 * though only the ServerPlayer branch acts.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the pos goes along as the menu's extra data.
		if (entity instanceof ServerPlayer player) {
			// The buffer in the factory and the final argument carry the same pos, so the menu
			// built here and the data passed with the screen agree on the position. The title
			// comes from "MetalTable".
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, _player) -> new MetalTableGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("MetalTable")), pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each call creates a separate entity for the given pos and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MetalTableBlockEntity(pos, state);
	}

}
