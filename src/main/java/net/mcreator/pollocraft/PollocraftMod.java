/*
 * Entry point that hooks the mod's block, entity, item and tab registers onto the mod event bus
 * and collects network payload registrations. addNetworkMessage only queues a callback in
 * MESSAGES. The queue is replayed when RegisterPayloadHandlersEvent fires, so a message queued
 * after that event is never registered.
 */
package net.mcreator.pollocraft;

import java.util.*;
import java.util.function.*;

import net.mcreator.pollocraft.init.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

@Mod(PollocraftMod.MODID)
public class PollocraftMod {
	public static final String MODID = "pollocraft";
	/**
	 * Deferred payload registrations, filled by addNetworkMessage and drained in order by the
	 * payload listener.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public PollocraftMod(IEventBus modEventBus) {
		PollocraftModBlocks.REGISTRY.register(modEventBus);
		PollocraftModEntities.REGISTRY.register(modEventBus);
		PollocraftModItems.REGISTRY.register(modEventBus);
		PollocraftModTabs.REGISTRY.register(modEventBus);
		// Every queued callback receives the same registrar, whose protocol version is "1".
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			PayloadRegistrar registrar = event.registrar("1");
			MESSAGES.forEach(message -> message.accept(registrar));
		});
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}
}
