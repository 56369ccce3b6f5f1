/*
 * Broadcasts a dark red XAPPOL chat line to every player on the server, and only when the world is
 * a ServerLevel.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event131Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// 10027008 is 0x990000; false sends the line to chat, not the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<XAPPOL> You should not have come back").withColor(10027008), false);
	}
}
