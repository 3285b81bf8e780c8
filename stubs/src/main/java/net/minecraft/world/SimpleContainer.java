// Stand-in for Minecraft's SimpleContainer: a container of a fixed number of slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final ItemStack[] items;

	public SimpleContainer(int size) {
		this(new ItemStack[size]);
		Arrays.fill(items, ItemStack.EMPTY);
	}

	protected SimpleContainer(ItemStack[] items) {
		this.items = items;
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(items).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// This stub only stores the stack, while Minecraft's SimpleContainer also caps its count
		// at the max stack size and calls setChanged.
		items[slot] = stack;
	}
}
