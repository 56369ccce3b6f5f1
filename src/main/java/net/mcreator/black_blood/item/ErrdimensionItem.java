/*
 * A single-stack item that moves the user into the black_blood:errdimension level on the server.
 * The player keeps the same coordinates and facing, and the use always reports success.
 */
package net.mcreator.black_blood.item;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ErrdimensionItem extends Item {
	public ErrdimensionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The server instance is needed to look up other levels. On the client side the player is
		// not a ServerPlayer, so nothing happens there.
		if (entity instanceof ServerPlayer _player && _player.getServer() != null) {
			ServerLevel nextLevel = _player.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("black_blood:errdimension")));
			// If that dimension is not loaded or does not exist, the teleport is skipped without
			// error.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
		// Success is returned even when no teleport happened, for example on the client or when
		// the level is missing.
		return InteractionResult.SUCCESS;
	}
}
