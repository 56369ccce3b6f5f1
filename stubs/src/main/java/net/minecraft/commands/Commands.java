// Stand-in for Minecraft's Commands: runs the mod's commands and the few game commands the host knows; prints the rest.
package net.minecraft.commands;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/**
	 * Minecraft sends failures to the source, but here failures go to Main.log, and so does any
	 * command that is neither registered nor handled by runGameCommand.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		String[] words = command.split(" +");
		try {
			if (dispatcher.hasRoot(words[0])) {
				dispatcher.execute(command, source);
			} else if (!runGameCommand(source, words)) {
				Main.log("command: " + command);
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			Main.log("command failed: " + command + ": " + e.getMessage());
		}
	}

	private boolean runGameCommand(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		// Only effect give/clear, summon and give are emulated, with plain numbers and "~" offsets
		// but no "^"; a missing required word throws, and the caller logs that as a failure.
		switch (words[0] + (words[0].equals("effect") && words.length > 1 ? " " + words[1] : "")) {
			case "effect give" -> {
				MobEffect effect = lookup(BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse(words[3])), words[3]);
				int seconds = words.length > 4 ? Integer.parseInt(words[4]) : 30;
				int amplifier = words.length > 5 ? Integer.parseInt(words[5]) : 0;
				for (Entity target : targets(source, words[2]))
					if (target instanceof LivingEntity living)
						living.addEffect(new MobEffectInstance(Holder.direct(effect), seconds * 20, amplifier));
			}
			case "effect clear" -> {
				for (Entity target : targets(source, words.length > 2 ? words[2] : "@s"))
					if (target instanceof LivingEntity living && words.length > 3)
						living.removeEffect(Holder.direct(lookup(BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse(words[3])), words[3])));
					else if (target instanceof LivingEntity living)
						living.removeAllEffects();
			}
			case "summon" -> {
				EntityType<?> type = lookup(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse(words[1])), words[1]);
				double x = coordinate(words, 2, source.getPosition().x()), y = coordinate(words, 3, source.getPosition().y()), z = coordinate(words, 4, source.getPosition().z());
				type.spawn(source.getLevel(), BlockPos.containing(x, y, z), EntitySpawnReason.COMMAND);
			}
			case "give" -> {
				Item item = lookup(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(words[2])), words[2]);
				for (Entity target : targets(source, words[1]))
					if (target instanceof Player player)
						player.getInventory().add(new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1));
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	private static <T> T lookup(T value, String id) throws CommandSyntaxException {
		if (value == null)
			throw new CommandSyntaxException("Unknown id " + id);
		return value;
	}

	private static double coordinate(String[] words, int index, double origin) {
		if (words.length <= index)
			return origin;
		String word = words[index];
		return word.startsWith("~") ? origin + (word.length() > 1 ? Double.parseDouble(word.substring(1)) : 0) : Double.parseDouble(word);
	}

	private static List<? extends Entity> targets(CommandSourceStack source, String selector) {
		List<? extends Entity> players = source.getServer().getPlayerList().getPlayers();
		return switch (selector) {
			case "@s" -> source.getEntity() == null ? List.of() : List.of(source.getEntity());
			case "@p" -> players.isEmpty() ? List.of() : players.subList(0, 1);
			case "@a" -> players;
			case "@e" -> source.getLevel().getEntities();
			default -> players.stream().filter(p -> p.getName().getString().equals(selector)).toList();
		};
	}
}
