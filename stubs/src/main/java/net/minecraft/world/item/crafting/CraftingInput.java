// Stand-in for Minecraft's CraftingInput: a grid of stacks, row by row. Unlike the game's, it keeps
// every slot as given (empty rows and columns are not trimmed), so slot n stays slot n.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public final class CraftingInput implements RecipeInput {
	private final int width;
	private final int height;
	private final List<ItemStack> items;

	private CraftingInput(int width, int height, List<ItemStack> items) {
		this.width = width;
		this.height = height;
		this.items = items;
	}

	public static CraftingInput of(int width, int height, List<ItemStack> items) {
		if (items.size() != width * height)
			throw new IllegalArgumentException("A " + width + "x" + height + " input needs " + width * height + " stacks, got " + items.size());
		return new CraftingInput(width, height, List.copyOf(items));
	}

	@Override
	public ItemStack getItem(int index) {
		return items.get(index);
	}

	@Override
	public int size() {
		return items.size();
	}

	public int width() {
		return width;
	}

	public int height() {
		return height;
	}

	public List<ItemStack> items() {
		return items;
	}
}
