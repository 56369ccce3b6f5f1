/*
 * Shows a player the line "You were never alone" above the hotbar.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Event136Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// true puts it on the action bar instead of chat; non-players and client calls get
		// nothing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("You were never alone"), true);
	}
}
