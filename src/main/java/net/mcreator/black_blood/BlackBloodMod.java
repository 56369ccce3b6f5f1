/*
 * Mod entry point. The constructor attaches every content registry to the mod event bus. A static
 * payload table is filled through addNetworkMessage, and when NeoForge fires the payload
 * registration event, registerNetworking walks that table and registers each entry for both
 * directions. Entries added after that event are therefore never registered.
 */
package net.mcreator.black_blood;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.black_blood.init.BlackBloodModBlocks;
import net.mcreator.black_blood.init.BlackBloodModEntities;
import net.mcreator.black_blood.init.BlackBloodModFluidTypes;
import net.mcreator.black_blood.init.BlackBloodModFluids;
import net.mcreator.black_blood.init.BlackBloodModItems;
import net.mcreator.black_blood.init.BlackBloodModMenus;
import net.mcreator.black_blood.init.BlackBloodModMobEffects;
import net.mcreator.black_blood.init.BlackBloodModParticleTypes;
import net.mcreator.black_blood.init.BlackBloodModSounds;
import net.mcreator.black_blood.init.BlackBloodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("black_blood")
public class BlackBloodMod {
	public static final String MODID = "black_blood";

	public BlackBloodMod(IEventBus modEventBus) {
		// This only adds a listener; the payload table is read later, when the registration event
		// fires, so entries added between now and then still count.
		modEventBus.addListener(this::registerNetworking);
		BlackBloodModSounds.REGISTRY.register(modEventBus);
		BlackBloodModBlocks.REGISTRY.register(modEventBus);
		BlackBloodModItems.REGISTRY.register(modEventBus);
		BlackBloodModEntities.REGISTRY.register(modEventBus);
		BlackBloodModTabs.REGISTRY.register(modEventBus);
		BlackBloodModMobEffects.REGISTRY.register(modEventBus);
		BlackBloodModParticleTypes.REGISTRY.register(modEventBus);
		BlackBloodModMenus.REGISTRY.register(modEventBus);
		BlackBloodModFluidTypes.REGISTRY.register(modEventBus);
		BlackBloodModFluids.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Binds a codec and a handler under one type parameter T, so each entry's reader and handler
	 * always agree on the payload type.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must run before the payload registration event, since registerNetworking reads the table
	 * only once.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		// The raw casts only drop the wildcard on the codec's buffer type; each entry was built
		// with a matching T, so codec and handler still fit together.
		MESSAGES.forEach((id, message) -> registrar.playBidirectional(id, (StreamCodec) message.reader(), (IPayloadHandler) message.handler()));
	}
}
