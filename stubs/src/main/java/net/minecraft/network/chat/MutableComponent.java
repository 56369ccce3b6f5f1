// Stand-in for Minecraft's MutableComponent: text, or a key resolved through the language file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private int color = -1;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public MutableComponent withColor(int color) {
		this.color = color;
		return this;
	}

	@Override
	public String getString() {
		return text != null ? text : Language.getInstance().getOrDefault(key);
	}

	@Override
	public String toString() {
		return color == -1 ? getString() : getString() + " (colour " + color + ")";
	}
}
