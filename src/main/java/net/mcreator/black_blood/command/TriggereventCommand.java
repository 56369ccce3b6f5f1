/*
 * Registers /triggerevent for sources with permission level 4, taking one numeric eventnum. On
 * execution it gathers the source's level, position and entity, and passes them with the full
 * context to TriggereventcommandProcedure.
 */
package net.mcreator.black_blood.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.black_blood.procedures.TriggereventcommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class TriggereventCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg sets no bounds, so fractions and negatives are accepted as well.
		event.getDispatcher().register(Commands.literal("triggerevent").requires(s -> s.hasPermission(4)).then(Commands.argument("eventnum", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().getLevel();
			// The position is the command source's own, not the entity's, so it also works for
			// sources that have no entity.
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			// This is null for a non-entity source such as the server console, and it reaches the
			// procedure unchecked.
			Entity entity = arguments.getSource().getEntity();
			TriggereventcommandProcedure.execute(world, x, y, z, arguments, entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		})));
	}
}
