// Stand-in for Minecraft's RegistryFriendlyByteBuf: only what the mod calls.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
