// Stand-in for NeoForge's IFluidHandlerItem: only what the mod calls.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandlerItem {
	ItemStack getContainer();

	FluidStack getFluidInTank(int tank);
}
