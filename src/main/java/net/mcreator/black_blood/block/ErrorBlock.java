/*
 * Plain block with hardness 1 and blast resistance 10, with no other behaviour.
 */
package net.mcreator.black_blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlock extends Block {
	public ErrorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
