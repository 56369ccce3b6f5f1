/*
 * Places the block black_blood:blocktypeerr at eight spots four blocks from the entity on its own
 * horizontal level. These are the four straight neighbours along X and Z and the four corners of a
 * 9 by 9 square centred on the entity. Each placement is a setblock command run as the entity at
 * permission level 4, with its output sent to CommandSource.NULL so nothing is printed. Every
 * command repeats the same client-side and server checks, so each placement is skipped on the
 * client or when no server is attached.
 */
package net.mcreator.black_blood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DebugblocktrailerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ~ offsets resolve against entity.position(). For an entity at x 10.5, y 64, z -3.2,
		// the target ~4 ~ ~ lands at x 14.5 and so fills the block at 14, 64, -4.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"setblock ~4 ~ ~ black_blood:blocktypeerr");
		// Same source with an offset of +4 on Z only; a new source stack is built for each command
		// rather than shared between them.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"setblock ~ ~ ~4 black_blood:blocktypeerr");
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"setblock ~ ~ ~-4 black_blood:blocktypeerr");
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"setblock ~-4 ~ ~ black_blood:blocktypeerr");
		// The corner placements begin here, with X and Z both changing by 4. They fill the corners
		// of the square in the order -X-Z, +X+Z, +X-Z, -X+Z.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"setblock ~-4 ~ ~-4 black_blood:blocktypeerr");
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"setblock ~4 ~ ~4 black_blood:blocktypeerr");
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"setblock ~4 ~ ~-4 black_blood:blocktypeerr");
		// Last corner, -X+Z. In its default replace mode, setblock overwrites whatever block was
		// already at each of the eight spots.
		if (!entity.level().isClientSide() && entity.getServer() != null)
			entity.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(), entity.level() instanceof ServerLevel _sl ? _sl : null, 4,
							entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity),
					"setblock ~-4 ~ ~4 black_blood:blocktypeerr");
	}
}
