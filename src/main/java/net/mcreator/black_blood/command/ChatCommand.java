/*
 * Registers a /chat command that takes the rest of the input as one Message argument. It passes
 * the server level and the full command context to ChatfunctionProcedure.
 */
package net.mcreator.black_blood.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.black_blood.procedures.ChatfunctionProcedure;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ChatCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString consumes everything after the literal, spaces included. With no requires
		// filter, any command source may run it.
		event.getDispatcher().register(Commands.literal("chat").then(Commands.argument("Message", StringArgumentType.greedyString()).executes(arguments -> {
			ChatfunctionProcedure.execute(arguments.getSource().getLevel(), arguments);
			// The command always reports 0, whatever the procedure did.
			return 0;
		})));
	}
}
