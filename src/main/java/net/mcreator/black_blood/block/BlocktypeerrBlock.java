/*
 * Plain block with hardness 1 and blast resistance 10, adding no behaviour of its own.
 */
package net.mcreator.black_blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocktypeerrBlock extends Block {
	public BlocktypeerrBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
