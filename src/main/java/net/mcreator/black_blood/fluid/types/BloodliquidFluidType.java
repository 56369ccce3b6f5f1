/*
 * A fluid type with density 1100 and viscosity 1500, both above FluidType's defaults of 1000.
 */
package net.mcreator.black_blood.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodliquidFluidType extends FluidType {
	public BloodliquidFluidType() {
		super(FluidType.Properties.create().density(1100).viscosity(1500));
	}
}
