package net.mcreator.black_blood.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class ErrortrailerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		if (!_ent.level().isClientSide() && _ent.getServer() != null)
			_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _sl ? _sl : null, 4,
					_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
					"setblock ~4 ~ ~ black_blood:error");
		Entity _ent1 = entity;
		if (!_ent1.level().isClientSide() && _ent1.getServer() != null)
			_ent1.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent1.position(), _ent1.getRotationVector(), _ent1.level() instanceof ServerLevel _sl ? _sl : null, 4,
					_ent1.getName().getString(), _ent1.getDisplayName(), _ent1.level().getServer(), _ent1),
					"setblock ~ ~ ~4 black_blood:error");
		Entity _ent2 = entity;
		if (!_ent2.level().isClientSide() && _ent2.getServer() != null)
			_ent2.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent2.position(), _ent2.getRotationVector(), _ent2.level() instanceof ServerLevel _sl ? _sl : null, 4,
					_ent2.getName().getString(), _ent2.getDisplayName(), _ent2.level().getServer(), _ent2),
					"setblock ~ ~ ~-4 black_blood:error");
		Entity _ent3 = entity;
		if (!_ent3.level().isClientSide() && _ent3.getServer() != null)
			_ent3.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent3.position(), _ent3.getRotationVector(), _ent3.level() instanceof ServerLevel _sl ? _sl : null, 4,
					_ent3.getName().getString(), _ent3.getDisplayName(), _ent3.level().getServer(), _ent3),
					"setblock ~-4 ~ ~ black_blood:error");
		Entity _ent4 = entity;
		if (!_ent4.level().isClientSide() && _ent4.getServer() != null)
			_ent4.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent4.position(), _ent4.getRotationVector(), _ent4.level() instanceof ServerLevel _sl ? _sl : null, 4,
					_ent4.getName().getString(), _ent4.getDisplayName(), _ent4.level().getServer(), _ent4),
					"setblock ~-4 ~ ~-4 black_blood:error");
		Entity _ent5 = entity;
		if (!_ent5.level().isClientSide() && _ent5.getServer() != null)
			_ent5.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent5.position(), _ent5.getRotationVector(), _ent5.level() instanceof ServerLevel _sl ? _sl : null, 4,
					_ent5.getName().getString(), _ent5.getDisplayName(), _ent5.level().getServer(), _ent5),
					"setblock ~4 ~ ~4 black_blood:error");
		Entity _ent6 = entity;
		if (!_ent6.level().isClientSide() && _ent6.getServer() != null)
			_ent6.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent6.position(), _ent6.getRotationVector(), _ent6.level() instanceof ServerLevel _sl ? _sl : null, 4,
					_ent6.getName().getString(), _ent6.getDisplayName(), _ent6.level().getServer(), _ent6),
					"setblock ~4 ~ ~-4 black_blood:error");
		Entity _ent7 = entity;
		if (!_ent7.level().isClientSide() && _ent7.getServer() != null)
			_ent7.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent7.position(), _ent7.getRotationVector(), _ent7.level() instanceof ServerLevel _sl ? _sl : null, 4,
					_ent7.getName().getString(), _ent7.getDisplayName(), _ent7.level().getServer(), _ent7),
					"setblock ~-4 ~ ~4 black_blood:error");
	}
}
