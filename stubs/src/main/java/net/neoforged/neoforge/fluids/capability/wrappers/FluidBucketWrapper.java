// Stand-in for NeoForge's FluidBucketWrapper: exposes the fluid of a bucket stack.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	private final ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		// A non-bucket item throws here; NeoForge gives an empty fluid stack.
		return new FluidStack(((BucketItem) container.getItem()).content, 1000);
	}
}
