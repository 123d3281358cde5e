// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Handles the payload in-process at once instead of sending it over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.PAYLOADS.get(payload.type().id()).accept(payload, new IPayloadContext(PacketFlow.SERVERBOUND, Minecraft.getInstance().player, new Connection())); }
}
