// Stand-in for Minecraft's Minecraft (the client): its player, font and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			// The size is a fixed 427x240, where Minecraft uses the window's scaled GUI size.
			screen.init(427, 240);
			Main.log("screen opened: " + screen.getClass().getSimpleName() + " '" + screen.getTitle().getString() + "'");
		}
	}
}
