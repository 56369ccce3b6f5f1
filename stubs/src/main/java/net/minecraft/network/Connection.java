// Stand-in for Minecraft's Connection: only what the mod calls.
package net.minecraft.network;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		Main.log("disconnected: " + reason.getString());
	}
}
