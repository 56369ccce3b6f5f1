/*
 * Registers the bloodliquid and voidliquid fluid types under the black_blood namespace through a
 * deferred register. Each FluidType is built by its supplier only when the registry is populated.
 * BlackBloodModFluids registers its fluids under the same names.
 */
package net.mcreator.black_blood.init;

import net.mcreator.black_blood.fluid.types.BloodliquidFluidType;
import net.mcreator.black_blood.fluid.types.VoidliquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BlackBloodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "black_blood");
	public static final DeferredHolder<FluidType, FluidType> BLOODLIQUID_TYPE = REGISTRY.register("bloodliquid", () -> new BloodliquidFluidType());
	public static final DeferredHolder<FluidType, FluidType> VOIDLIQUID_TYPE = REGISTRY.register("voidliquid", () -> new VoidliquidFluidType());
}
