/*
 * Moves a server-side player into the black_blood:textureglitchdimension level at the given
 * coordinates, keeping the player's current yaw and pitch.
 */
package net.mcreator.black_blood.procedures;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Event78Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A server is needed to find the target level, so other entities and client-side players
		// do nothing.
		if (entity instanceof ServerPlayer _player && _player.getServer() != null) {
			// When no level is registered under this key, getLevel gives null and no teleport
			// happens.
			ServerLevel nextLevel = _player.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("black_blood:textureglitchdimension")));
			// Set.of() marks no axis as relative, so the player lands exactly at (x, y, z) in the
			// new level, with no rounding.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, x, y, z, Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
