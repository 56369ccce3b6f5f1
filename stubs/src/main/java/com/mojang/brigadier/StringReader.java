// Stand-in for Brigadier's StringReader: reads a command line as Brigadier does.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public char read() {
		return string.charAt(cursor++);
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && string.charAt(cursor) != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public double readDouble() throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && "0123456789.-".indexOf(string.charAt(cursor)) >= 0)
			cursor++;
		try {
			return Double.parseDouble(string.substring(start, cursor));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number at '" + string.substring(start) + "'");
		}
	}

	public String getRemaining() {
		String rest = string.substring(cursor);
		// Brigadier's getRemaining leaves the cursor in place, but this stub moves it to the end.
		cursor = string.length();
		return rest;
	}
}
