/*
 * Handles the buttons of the book's P3 page. buffer writes buttonID, x, y, z and the buffer
 * constructor reads them back in that order, so any change must touch both. handler queues
 * handleButtonAction on the main thread with the sending player. That method returns if the
 * position check fails; otherwise button 0 opens DragonBookP4Menu and button 1 opens
 * DargonBookP2Menu. registerMessage hands the encoder, decoder and handler to DragonEmpaierMod
 * during common setup.
 */
package net.mcreator.dragonempaier.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dragonempaier.DragonEmpaierMod;
import net.mcreator.dragonempaier.world.inventory.DargonBookP2Menu;
import net.mcreator.dragonempaier.world.inventory.DragonBookP4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonBookP3ButtonMessage {
	private final int buttonID, x, y, z;

	public DragonBookP3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DragonBookP3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DragonBookP3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DragonBookP3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Book navigation; only the server side opens a page.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position travels in a new buffer for the server menu and in openScreen's extra
			// data for the client.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, _player) -> new DragonBookP4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("DragonBookP4")), _bpos);
		}
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, _player) -> new DargonBookP2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("DargonBookP2")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup through this class's MOD-bus subscription.
		DragonEmpaierMod.addNetworkMessage(DragonBookP3ButtonMessage.class, DragonBookP3ButtonMessage::buffer, DragonBookP3ButtonMessage::new, DragonBookP3ButtonMessage::handler);
	}
}
