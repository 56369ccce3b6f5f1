/*
 * Plain block with hardness 50 and blast resistance 1200, adding no other behaviour.
 */
package net.mcreator.black_blood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullobsidanBlock extends Block {
	public NullobsidanBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
