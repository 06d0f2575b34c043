/*
 * Sets up the sds_mobs mod. The constructor attaches the item and entity registries to the mod
 * event bus, and a shared network channel accepts only peers that report protocol "1". Network
 * messages are added through addNetworkMessage, which takes ids from a static counter, so both
 * sides must register the same types in the same order.
 */
package net.mcreator.sdsmobs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sdsmobs.init.SdsMobsModEntities;
import net.mcreator.sdsmobs.init.SdsMobsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sds_mobs")
public class SdsMobsMod {
	public static final Logger LOGGER = LogManager.getLogger(SdsMobsMod.class);
	public static final String MODID = "sds_mobs";

	@SuppressWarnings("removal")
	public SdsMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SdsMobsModItems.REGISTRY.register(bus);
		SdsMobsModEntities.REGISTRY.register(bus);
	}

	/**
	 * The version supplier and both accept checks compare against the literal "1", so a peer
	 * reporting any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> "1", s -> "1".equals(s), s -> "1".equals(s));

	private static final String PROTOCOL_VERSION = "1";

	private static int messageID = 0;

	/**
	 * Each call registers the type under the current counter value and then advances it, so the
	 * first message gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
