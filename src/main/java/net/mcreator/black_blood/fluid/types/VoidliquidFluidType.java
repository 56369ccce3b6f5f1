/*
 * A fluid type whose density and viscosity are both 1000, the same values as FluidType's defaults.
 */
package net.mcreator.black_blood.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidliquidFluidType extends FluidType {
	public VoidliquidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
