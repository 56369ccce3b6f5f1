/*
 * Fluid block for the void fluid, with no collision and no loot table, and no entity effects of
 * its own.
 */
package net.mcreator.black_blood.block;

import net.mcreator.black_blood.init.BlackBloodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidliquidBlock extends LiquidBlock {
	public VoidliquidBlock(BlockBehaviour.Properties properties) {
		super(BlackBloodModFluids.VOIDLIQUID.get(), properties.strength(100f).noCollission().noLootTable().liquid());
	}
}
