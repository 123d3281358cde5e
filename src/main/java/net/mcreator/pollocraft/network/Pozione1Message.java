/*
 * Carries a key event from client to server as two ints and, on the server, runs a procedure for
 * the sending player when the event type is 0. The message is registered during common setup; on
 * receipt it is decoded, then handleData queues pressAction for the sender.
 */
package net.mcreator.pollocraft.network;

import net.mcreator.pollocraft.PollocraftMod;
import net.mcreator.pollocraft.procedures.Freccia1QuandoIlTastoVienePremutoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Pozione1Message(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<Pozione1Message> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("pollocraft", "key_pozione_1"));
	/**
	 * The encoder writes eventType and then pressedms, and the decoder reads two ints in that same
	 * order, so changing either side alone swaps or breaks the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pozione1Message> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pozione1Message message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new Pozione1Message(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<Pozione1Message> type() {
		return TYPE;
	}

	public static void handleData(final Pozione1Message message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued onto the main thread rather than run on the network thread; if it
			// throws, the sender is disconnected with the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int eventType, int pressedms) {
		Level world = entity.level();
		// Events that arrive while the player's own chunk is not loaded are dropped.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (eventType == 0) {

			Freccia1QuandoIlTastoVienePremutoProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PollocraftMod.addNetworkMessage(Pozione1Message.TYPE, Pozione1Message.STREAM_CODEC, Pozione1Message::handleData);
	}
}
