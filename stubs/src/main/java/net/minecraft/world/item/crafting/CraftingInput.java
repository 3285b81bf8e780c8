// Stand-in for Minecraft's CraftingInput: a grid of stacks, row by row. Unlike the game's, it keeps
// every slot as given (empty rows and columns are not trimmed), so slot n stays slot n.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class CraftingInput implements RecipeInput {
	private final List<ItemStack> items;

	private CraftingInput(List<ItemStack> items) {
		this.items = items;
	}

	public static CraftingInput of(int width, int height, List<ItemStack> items) {
		if (items.size() != width * height)
			throw new IllegalArgumentException("A " + width + "x" + height + " input needs " + width * height + " stacks, got " + items.size());
		return new CraftingInput(List.copyOf(items));
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public int size() {
		return items.size();
	}
}
