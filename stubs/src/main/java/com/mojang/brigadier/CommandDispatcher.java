// Stand-in for Brigadier's CommandDispatcher: a tree of literals and arguments, parsed argument by argument, one space between them.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public boolean hasRoot(String literal) {
		return roots.stream().anyMatch(r -> r instanceof LiteralArgumentBuilder<?> l && l.getLiteral().equals(literal));
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		while (reader.canRead()) {
			if (node != null && reader.read() != ' ')
				throw new CommandSyntaxException("Expected whitespace: " + input);
			int start = reader.getCursor();
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children) {
				reader.setCursor(start);
				if (child instanceof RequiredArgumentBuilder<?, ?> argument) {
					// A failed argument parse throws at once here, where Brigadier tries the
					// remaining siblings.
					arguments.put(argument.getName(), argument.getType().parse(reader));
				} else if (!((LiteralArgumentBuilder<?>) child).getLiteral().equals(reader.readUnquotedString())) {
					continue;
				}
				next = child;
				break;
			}
			if (next == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + input);
			// Brigadier skips a child whose requirement fails and tries the others, but this stub
			// throws instead.
			if (!next.getRequirement().test(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			children = next.getArguments();
		}
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
