/*
 * Sets up the mod. The constructor attaches the item and entity deferred registers to the mod
 * event bus, and a shared network channel is created for messages added through addNetworkMessage.
 * The registers are attached while the mod is constructed so they are in place when their registry
 * events fire.
 */
package net.mcreator.technopig;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.technopig.init.TechnopigModEntities;
import net.mcreator.technopig.init.TechnopigModItems;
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

@Mod("technopig")
public class TechnopigMod {
	public static final Logger LOGGER = LogManager.getLogger(TechnopigMod.class);
	public static final String MODID = "technopig";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same version string is both sent and the only value the client and server predicates
	 * accept, so a peer that reports anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("technopig", "technopig"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Index for the next message: the first registration gets 0, then 1, and so on. Both sides
	 * must call addNetworkMessage in the same order so the indices line up.
	 */
	private static int messageID = 0;

	public TechnopigMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnopigModItems.REGISTRY.register(bus);
		TechnopigModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
