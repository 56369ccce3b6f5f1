/*
 * Broadcasts five coloured system messages, worded as error reports, to every player on the
 * server, in the order written. They go to chat, because the overlay flag is false. When the world
 * is not a ServerLevel, as on the client, nothing is sent.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Event64Procedure {
	public static void execute(LevelAccessor world) {
		// withColor takes a packed 0xRRGGBB int: 16763955 is 0xFFCC33, 16750848 is 0xFF9900 and
		// 10027008 is 0x990000.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("OpenGL error:8671 \"NULL.OBJECT FOUND\"").withColor(16763955), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("OpenGL error:1624 \"ENTITY ESCAPE GAME\"").withColor(16763955), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("OpenGL error:1956 \"ENTITY ENTERED REALITY\"").withColor(16763955), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("LWJGL ERROR :784 \"DONT LOOK BEHIND YOU").withColor(16750848), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("NEOFORGE ERROR :666 \"RUN").withColor(10027008), false);
	}
}
