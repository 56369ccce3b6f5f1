/*
 * Broadcasts Kyle's final chat line to all players, then removes the entity with discard on the
 * server. The message goes out before the removal.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class KylelastwordsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Kyle> he...hes..coming....for..you....r..run...").withColor(16776960), false);
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
