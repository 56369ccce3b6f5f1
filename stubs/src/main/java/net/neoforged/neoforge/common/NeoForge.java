// Stand-in for NeoForge's NeoForge: the game bus, made by the host with the real bus library.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	public static IEventBus EVENT_BUS;
}
