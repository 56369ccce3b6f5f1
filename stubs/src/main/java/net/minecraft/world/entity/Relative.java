// Stand-in for Minecraft's Relative: only what the mod calls.
package net.minecraft.world.entity;

public enum Relative {
	X, Y, Z
}
