/*
 * Broadcasts the chat line "<XAPPOL> hello." in a fixed colour to every player on the server. The
 * false flag sends it to chat rather than the action bar, and non-server levels do nothing.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class HelloresponceProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<XAPPOL> hello.").withColor(10027008), false);
	}
}
