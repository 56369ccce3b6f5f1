/*
 * Plain block whose single strength value sets both hardness and blast resistance to 0.4.
 */
package net.mcreator.black_blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackBlock extends Block {
	public NetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.4f));
	}
}
