/*
 * The mod's entry class. Its constructor attaches each deferred register to the mod event bus, and
 * it owns one network channel to which messages are added with ids counting up from 0. ModHost
 * finds this class by its @Mod annotation and calls the no-argument constructor before it posts
 * any RegisterEvent.
 */
package net.mcreator.dragonempaier;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.dragonempaier.init.DragonEmpaierModBlockEntities;
import net.mcreator.dragonempaier.init.DragonEmpaierModBlocks;
import net.mcreator.dragonempaier.init.DragonEmpaierModEnchantments;
import net.mcreator.dragonempaier.init.DragonEmpaierModEntities;
import net.mcreator.dragonempaier.init.DragonEmpaierModFeatures;
import net.mcreator.dragonempaier.init.DragonEmpaierModItems;
import net.mcreator.dragonempaier.init.DragonEmpaierModMenus;
import net.mcreator.dragonempaier.init.DragonEmpaierModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dragon_empaier")
public class DragonEmpaierMod {
	public static final String MODID = "dragon_empaier";

	/**
	 * Registers this instance on the Forge bus, then hands the mod bus to eight REGISTRY objects
	 * in a fixed order. They have to be attached before RegisterEvent is posted, or their entries
	 * are not registered.
	 */
	public DragonEmpaierMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonEmpaierModBlocks.REGISTRY.register(bus);
		DragonEmpaierModBlockEntities.REGISTRY.register(bus);
		DragonEmpaierModItems.REGISTRY.register(bus);
		DragonEmpaierModEntities.REGISTRY.register(bus);
		DragonEmpaierModEnchantments.REGISTRY.register(bus);
		DragonEmpaierModFeatures.REGISTRY.register(bus);
		DragonEmpaierModMenus.REGISTRY.register(bus);
		DragonEmpaierModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. Both acceptance predicates compare the remote version string
	 * with "1" using equals, so only an exact match is accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	// Each message class registers itself at common setup and takes the next id.
	private static int messageID = 0;

	/**
	 * Registers with the current messageID and then increments it: the first call gets 0 and the
	 * second gets 1. A message's id therefore depends only on the order of calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
