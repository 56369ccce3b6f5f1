// Stand-in for Minecraft's Font: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
}
