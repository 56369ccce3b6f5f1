// Stand-in for Minecraft's Screen: only what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Font font;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/**
	 * Minecraft runs init() only on the first call and repositions elements after that; this stub
	 * runs init() on every call.
	 */
	public void init(int width, int height) {
		this.font = Minecraft.getInstance().font;
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}

	public abstract void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);
}
