// Stand-in for NeoForge's WorldlyContainerWrapper: a container's slots as seen from one face, with
// that face's insert and extract rules.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	public ItemStack getStack(int index) {
		return container.getItem(container.getSlotsForFace(side)[index]);
	}

	/**
	 * Puts as much of the stack as fits into the face's slot at index; returns what is left.
	 */
	public ItemStack insert(int index, ItemStack stack) {
		int slot = container.getSlotsForFace(side)[index];
		if (stack.isEmpty() || !container.canPlaceItem(slot, stack) || !container.canPlaceItemThroughFace(slot, stack, side))
			return stack;
		ItemStack existing = container.getItem(slot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int limit = Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
		int moved = Math.min(stack.getCount(), limit - existing.getCount());
		if (moved <= 0)
			return stack;
		container.setItem(slot, stack.copyWithCount(existing.getCount() + moved));
		container.setChanged();
		return stack.copyWithCount(stack.getCount() - moved);
	}

	/**
	 * Takes up to amount from the face's slot at index, when the face allows it.
	 */
	public ItemStack extract(int index, int amount) {
		int slot = container.getSlotsForFace(side)[index];
		ItemStack existing = container.getItem(slot);
		if (existing.isEmpty() || !container.canTakeItemThroughFace(slot, existing, side))
			return ItemStack.EMPTY;
		ItemStack taken = container.removeItem(slot, amount);
		container.setChanged();
		return taken;
	}
}
