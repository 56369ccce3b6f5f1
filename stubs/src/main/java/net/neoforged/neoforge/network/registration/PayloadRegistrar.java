// Stand-in for NeoForge's PayloadRegistrar: keeps each payload's codec and handler, and delivers payloads through them.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			@SuppressWarnings("unchecked")
			T sent = (T) payload;
			codec.encode(buffer, sent);
			handler.handle(codec.decode(buffer), new IPayloadContext(flow, player));
		}
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> REGISTRATIONS = new HashMap<>();

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		REGISTRATIONS.put(type, new Registration<>(codec, handler));
		return this;
	}

	/**
	 * Encodes and decodes the payload in place and runs the handler at once on the calling thread;
	 * NeoForge sends it over the connection, and the other side decodes and handles it.
	 */
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
		Registration<?> registration = REGISTRATIONS.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		Main.log("payload: " + payload.type().id() + " " + flow.name().toLowerCase());
		registration.deliver(payload, flow, player);
	}
}
