/*
 * Defines the source and flowing forms of one fluid, and both share a single PROPERTIES object.
 * That object links them to the same fluid type, bucket item and liquid block. The private
 * constructor means only the two nested classes can extend the base. Source always reports a full
 * amount, while Flowing reads its amount from the LEVEL property it adds to its state.
 */
package net.mcreator.black_blood.fluid;

import net.mcreator.black_blood.init.BlackBloodModBlocks;
import net.mcreator.black_blood.init.BlackBloodModFluidTypes;
import net.mcreator.black_blood.init.BlackBloodModFluids;
import net.mcreator.black_blood.init.BlackBloodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class VoidliquidFluid extends BaseFlowingFluid {
	/**
	 * The lambdas put off every holder get() until the properties are used, because registry
	 * holders can't be resolved while this class is still loading. The block must be a
	 * LiquidBlock, or the cast fails when it is resolved.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BlackBloodModFluidTypes.VOIDLIQUID_TYPE.get(), () -> BlackBloodModFluids.VOIDLIQUID.get(), () -> BlackBloodModFluids.FLOWING_VOIDLIQUID.get())
			.bucket(() -> BlackBloodModItems.VOIDLIQUID_BUCKET.get()).block(() -> (LiquidBlock) BlackBloodModBlocks.VOIDLIQUID.get());

	private VoidliquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VoidliquidFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source counts as a full block, the top of the 1 to 8 range that flowing states
			// use.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VoidliquidFluid {
		// The flowing form keeps its level in the state, as vanilla flowing fluids do.
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Returns the stored LEVEL. The property exists only because
			// createFluidStateDefinition added it, so the two overrides must stay together.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
