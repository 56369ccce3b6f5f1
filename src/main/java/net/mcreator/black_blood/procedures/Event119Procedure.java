package net.mcreator.black_blood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class Event119Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.level().isClientSide() && _ent.getServer() != null)
			_ent.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _sl ? _sl : null, 4, _ent.getName().getString(), _ent.getDisplayName(),
							_ent.level().getServer(), _ent),
					"playsound black_blood:dialuptone master @s");
	}
}
