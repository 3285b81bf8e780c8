// Stand-in for NeoForge's IFluidHandlerItem: the fluid an item holds, and draining it.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandlerItem {
	FluidStack getFluidInTank(int tank);

	FluidStack drain(int maxDrain, FluidAction action);

	ItemStack getContainer();

	enum FluidAction {
		EXECUTE, SIMULATE
	}
}
