// Stand-in for Minecraft's EntitySpawnReason: only what the mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, COMMAND, SPAWN_ITEM_USE, MOB_SUMMONED
}
