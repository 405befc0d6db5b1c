/*
 * Makes an item that opens the first page of the dragon book menu for the player who uses it.
 * Apart from that it behaves as a plain item.
 */
package net.mcreator.dragonempaier.item;

import io.netty.buffer.Unpooled;
import net.mcreator.dragonempaier.world.inventory.DragonBookFirstPageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DragoniteBookItem extends Item {
	public DragoniteBookItem() {
		// This passes m_41487_(1), where most plain items in this package pass 64, together with
		// COMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Opens DragonBookFirstPageMenu for the player on the server; on the client only super's result is
	 * returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first and returned unchanged, so opening the menu never changes
		// what the use call reports back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server holds ServerPlayer instances, so on the client this check fails and no
		// menu is opened.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The server-side menu is built with a fresh buffer holding the player's position.
			// openScreen sends that same position to the client, so both sides build the menu from
			// matching data.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, _player) -> new DragonBookFirstPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_())), Component.m_237113_("Dragonite Book")), entity.m_20183_());
		}
		return ar;
	}
}
