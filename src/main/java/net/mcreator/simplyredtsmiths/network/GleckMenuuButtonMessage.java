/*
 * A packet that carries a button ID and a block position as four ints and runs that button's
 * action for the player who sent it. Forge fills in the sender only for packets travelling from
 * client to server. During common setup on the mod bus, registerMessage passes the encoder, the
 * decoding constructor and the handler to SimplyRedtSmithsMod.addNetworkMessage.
 */
package net.mcreator.simplyredtsmiths.network;

import java.util.function.Supplier;

import net.mcreator.simplyredtsmiths.SimplyRedtSmithsMod;
import net.mcreator.simplyredtsmiths.procedures.GlecksmithprocedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GleckMenuuButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the ints in the order buffer() writes them (buttonID, x, y, z). Changing one method
	 * without the other mixes up the fields.
	 */
	public GleckMenuuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GleckMenuuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GleckMenuuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action from the network thread to the main game thread, where
		// world and menu state belong. setPacketHandled runs at once, before the queued work.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action; every other ID does nothing.
		if (buttonID == 0) {
			GlecksmithprocedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplyRedtSmithsMod.addNetworkMessage(GleckMenuuButtonMessage.class, GleckMenuuButtonMessage::buffer, GleckMenuuButtonMessage::new,
				GleckMenuuButtonMessage::handler);
	}
}
