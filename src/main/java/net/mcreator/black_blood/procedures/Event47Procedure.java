/*
 * Clears a player's action-bar text and plays a sound to every player by running a playsound
 * command with the entity as the command source. Both steps run only on the server side.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Event47Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The true flag sends the text to the action bar instead of chat, so the empty literal
		// overwrites whatever action-bar text was showing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(""), true);
		// @a targets all players in the master category, so everyone hears the sound even though
		// only this entity triggers it; level 4 permission lets the command run.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(),
							entity.level().getServer(), entity),
					"playsound black_blood:two_second_jumpsace_main master @a");
	}
}
