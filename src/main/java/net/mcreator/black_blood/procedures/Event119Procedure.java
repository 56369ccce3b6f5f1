/*
 * Plays black_blood:dialuptone through playsound in the master category, with @s making the
 * executing entity the only listener; the level-4 command source runs only server-side with a
 * server present.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Event119Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4, entity.getName().getString(), entity.getDisplayName(),
							entity.level().getServer(), entity),
					"playsound black_blood:dialuptone master @s");
	}
}
