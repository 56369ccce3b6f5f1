/*
 * Unbreakable block that moves a server-side player who steps on it into the
 * black_blood:nulldimension level, keeping their coordinates and facing.
 */
package net.mcreator.black_blood.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedrocktptonullBlock extends Block {
	public BedrocktptonullBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable by mining, and the huge resistance stops
		// explosions from removing it.
		super(properties.strength(-1f, 3600000f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		if (entity instanceof ServerPlayer _player && _player.getServer() != null) {
			ServerLevel nextLevel = _player.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("black_blood:nulldimension")));
			// If that level isn't loaded, getLevel returns null and the player stays put; the
			// empty relative set makes the coordinates absolute.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
