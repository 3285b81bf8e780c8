// Stand-in for NeoForge's FluidBucketWrapper: a filled bucket's fluid, drained only a whole bucket
// (1000 mB) at a time, which leaves an empty bucket.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	public static final int BUCKET_VOLUME = 1000;
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		// A stack of several buckets reports empty here; NeoForge's wrapper reports its fluid and
		// refuses only the drain.
		return container.getItem() instanceof BucketItem bucket && container.getCount() == 1 ? new FluidStack(bucket.getFluid(), BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack fluid = getFluidInTank(0);
		if (maxDrain < BUCKET_VOLUME || fluid.isEmpty())
			return FluidStack.EMPTY;
		if (action == FluidAction.EXECUTE)
			container = new ItemStack(Items.BUCKET);
		return fluid;
	}
}
