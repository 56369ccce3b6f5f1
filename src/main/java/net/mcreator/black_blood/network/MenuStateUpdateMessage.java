/*
 * Carries one named piece of menu state between client and server and applies it on arrival. The
 * codec writes the element type, the name and a tagged value. The handler runs on the main thread
 * and stores the value in the open menu's state map under "type:name". For client-bound messages
 * it also passes the value to the open screen. The message is registered once, during common
 * setup.
 */
package net.mcreator.black_blood.network;

import net.mcreator.black_blood.BlackBloodMod;
import net.mcreator.black_blood.init.BlackBloodModMenus;
import net.mcreator.black_blood.init.BlackBloodModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * The packet id, black_blood:menustate_update. It must match on both sides for messages to be
	 * routed here.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("black_blood", "menustate_update"));
	// State tag: 0 string, 1 boolean, 2 number (as double), -1 none (other kinds are not sent).
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		// The write order is int, string, tag byte, then value, and the decoder below reads in
		// exactly this order. Changing one side alone corrupts every message.
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String stringState) {
			buffer.writeByte(0);
			buffer.writeUtf(stringState);
		} else if (message.elementState instanceof Boolean booleanState) {
			buffer.writeByte(1);
			buffer.writeBoolean(booleanState);
		} else if (message.elementState instanceof Number numberState) {
			buffer.writeByte(2);
			// All numbers travel as doubles, so an Integer 5 arrives as the Double 5.0.
			buffer.writeDouble(numberState.doubleValue());
		} else {
			// Null and any other kind, such as a list, are sent with no value and decode to null.
			buffer.writeByte(-1);
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		byte kind = buffer.readByte();
		// An unknown tag reads no further bytes and yields null, which the handler then ignores.
		Object elementState = kind == 0 ? buffer.readUtf() : kind == 1 ? (Object) buffer.readBoolean() : kind == 2 ? (Object) buffer.readDouble() : null;
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// enqueueWork moves the update onto the main game thread, away from the network thread.
		context.enqueueWork(() -> {
			// Updates are applied only when there is a value and the player's open container is a
			// MenuAccessor. Otherwise the message is dropped.
			if (message.elementState != null && context.player().containerMenu instanceof BlackBloodModMenus.MenuAccessor menu) {
				// The key joins the type and name, so type 2 with name "slider" is stored as
				// "2:slider". A later message with the same key overwrites it.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test is evaluated first, so Minecraft.getInstance() is only reached for
				// client-bound messages. Server-bound updates change only the menu map.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof BlackBloodModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the id, codec and handler to BlackBloodMod.addNetworkMessage once, when common
		// setup fires.
		BlackBloodMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
