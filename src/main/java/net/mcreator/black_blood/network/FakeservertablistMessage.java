/*
 * Carries a key event from client to server and runs the matching key procedure there for the
 * sending player. STREAM_CODEC writes and reads the record's two ints in a fixed order. During
 * common setup, registerMessage passes the type, codec and handler to the mod's network
 * registration. handleData drops packets that are not serverbound and queues pressAction for the
 * sender. Type 0 runs the pressed procedure and type 1 runs the released one.
 */
package net.mcreator.black_blood.network;

import net.mcreator.black_blood.BlackBloodMod;
import net.mcreator.black_blood.procedures.FakeservertablistOnKeyPressedProcedure;
import net.mcreator.black_blood.procedures.FakeservertablistOnKeyReleasedProcedure;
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
public record FakeservertablistMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<FakeservertablistMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("black_blood", "key_fakeservertablist"));
	/**
	 * The writer and the reader must keep the same order, eventType then pressedms, each as a
	 * 4-byte int. Swapping either side would mix up the two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FakeservertablistMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FakeservertablistMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new FakeservertablistMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FakeservertablistMessage> type() {
		return TYPE;
	}

	public static void handleData(final FakeservertablistMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the call from the network thread to the main thread. If the queued
			// work throws, the sender is disconnected and the exception message is used as the
			// reason.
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
		// Returns without doing anything when the player's block position is not in a loaded
		// chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {
			FakeservertablistOnKeyPressedProcedure.execute(entity);
		}
		// Any eventType other than 0 or 1 matches neither branch and is ignored.
		if (type == 1) {
			FakeservertablistOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlackBloodMod.addNetworkMessage(TYPE, STREAM_CODEC, FakeservertablistMessage::handleData);
	}
}
