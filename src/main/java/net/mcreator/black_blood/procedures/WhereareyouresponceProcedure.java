/*
 * On a server level, broadcasts two system messages to every connected player in this order, both
 * in the same text color; on a client-side level nothing is sent.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WhereareyouresponceProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<XAPPOL> I'M IN THE SYSTEM").withColor(10027008), false);
		}
		if (world instanceof ServerLevel _level) {
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<XAPPOL> WATCHING YOU").withColor(10027008), false);
		}
	}
}
