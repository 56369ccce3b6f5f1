/*
 * Broadcasts "Richard left the game" to all players, then removes the entity with discard on the
 * server. A null entity does nothing.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class LeftgamerichardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Richard left the game").withColor(16776960), false);
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
