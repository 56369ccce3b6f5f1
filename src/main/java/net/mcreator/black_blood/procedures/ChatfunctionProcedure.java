/*
 * Matches the command's Message argument against a fixed set of greetings and, on a match, runs
 * HelloresponceProcedure with the given world. Matching uses String.equals, so it is exact and
 * case-sensitive. The phrases are split across two independent if/else chains of 19 each. No
 * phrase appears in both chains, so any message triggers the response at most once. Anything else
 * does nothing.
 */
package net.mcreator.black_blood.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ChatfunctionProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Each branch re-reads the argument with getString; that fails if the command defines no
		// argument named Message. Equality is exact: "Hello" matches, but "HELLO" or " hello" with
		// a leading space matches nothing.
		if (StringArgumentType.getString(arguments, "Message").equals("hello")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("whats up?")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Whats up?")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Whats up!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Whats up")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("whats up")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("yo!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Yo!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Yo")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("yo")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hello?")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hi!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hello!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hello!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hi")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hi!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hi")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hello")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hello?")) {
			HelloresponceProcedure.execute(world);
		}
		// This chain is a separate if, not an else of the first, so it is checked even after the
		// first chain has responded. Because the two phrase lists share no entries, a message
		// still fires at most once. For example, "Hi Xappol" fails every first-chain test, since
		// equals does not match prefixes, and is caught here.
		if (StringArgumentType.getString(arguments, "Message").equals("Hey")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hey")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hey!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hey!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hi Xappol")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hi Xappol!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hi xappol")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Hi XAPPOL")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hi Xappol")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hi Xappol!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hi xappol")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("hi XAPPOL")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("HI XAPPOL!")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("what's up?")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("What's up?")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("What's Up?")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("what's up")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("What's up")) {
			HelloresponceProcedure.execute(world);
		} else if (StringArgumentType.getString(arguments, "Message").equals("Whats Up")) {
			HelloresponceProcedure.execute(world);
		}
	}
}
