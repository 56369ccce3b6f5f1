/*
 * Carries a key event from client to server and runs the book key procedure there for the sending
 * player. STREAM_CODEC writes and reads eventType and pressedms as two ints in that order.
 * registerMessage hands the type, codec and handler to the mod's network registration during
 * common setup. handleData accepts only serverbound packets and queues pressAction on the main
 * thread for the sender.
 */
package net.mcreator.black_blood.network;

import net.mcreator.black_blood.BlackBloodMod;
import net.mcreator.black_blood.procedures.GetbookOnKeyReleasedProcedure;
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

@EventBusSubscriber
public record GetbookMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<GetbookMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("black_blood", "key_getbook"));
	/**
	 * The writer and the reader must use the same field order, eventType then pressedms, or the
	 * two values would be swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GetbookMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GetbookMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new GetbookMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GetbookMessage> type() {
		return TYPE;
	}

	public static void handleData(final GetbookMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work runs on the main thread rather than the network thread. An exception from it
			// disconnects the sender, using the exception message as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Returns early when the player's block position is not in a loaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only eventType 0 runs the procedure, and any other value, including 1, does nothing.
		if (type == 0) {
			GetbookOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlackBloodMod.addNetworkMessage(TYPE, STREAM_CODEC, GetbookMessage::handleData);
	}
}
