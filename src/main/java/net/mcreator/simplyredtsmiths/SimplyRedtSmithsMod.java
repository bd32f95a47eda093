/*
 * Bootstraps the mod. The constructor creates the creative tab first, then attaches the block,
 * item and menu deferred registers to the mod event bus. The class also owns the mod's single
 * network channel and a helper that registers message types on it under sequential ids.
 */
package net.mcreator.simplyredtsmiths;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModBlocks;
import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModItems;
import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModMenus;
import net.mcreator.simplyredtsmiths.init.SimplyRedtSmithsModTabs;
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

@Mod("simply_redt_smiths")
public class SimplyRedtSmithsMod {
	public static final Logger LOGGER = LogManager.getLogger(SimplyRedtSmithsMod.class);
	public static final String MODID = "simply_redt_smiths";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the protocol string "1"; a peer
	 * with any other value is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simply_redt_smiths", "simply_redt_smiths"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every call to addNetworkMessage; it starts at 0 and only
	 * grows.
	 */
	private static int messageID = 0;

	public SimplyRedtSmithsMod() {
		// This must run before the item registry class is first touched on the next lines, because
		// an item entry there reads the tab field during class initialization and would see null
		// otherwise.
		SimplyRedtSmithsModTabs.load();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyRedtSmithsModBlocks.REGISTRY.register(modEventBus);
		SimplyRedtSmithsModItems.REGISTRY.register(modEventBus);
		SimplyRedtSmithsModMenus.REGISTRY.register(modEventBus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// A message type's id depends only on call order, so client and server must register the
		// same message types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
