/*
 * Builds the shared fixture: field initialisers make a ServerLevel keyed by Level.f_46428_ and a
 * server player in it, then the constructor loads the mod through ModHost.load to get the client.
 * It then installs a LocalPlayer tied to that server player as the client's player, with no screen
 * open.
 */
package net.mcreator.dragonempaier;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;

/**
 * The mod loaded as the start loads it, and a server player with its client.
 */
final class TestHost {
	final Minecraft client;
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final LocalPlayer localPlayer;

	/**
	 * Field initialisers run before this body, so level and player already exist when the
	 * LocalPlayer is built; a failed load becomes IllegalStateException.
	 */
	TestHost() {
		try {
			client = ModHost.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		localPlayer = new LocalPlayer(client.f_91073_, player);
		client.f_91074_ = localPlayer;
		client.m_91152_(null);
	}

	static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	ServerPlayer holding(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return player;
	}
}
