// Stand-in for Minecraft's ContainerHelper: saves and loads a container's slots by index.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Writes the non-empty slots under "Items", slot index to stack.
	 */
	public static void saveAllItems(ValueOutput output, List<ItemStack> items) {
		// Slots go out as a map of index to the stack's text, not as Minecraft's list of item
		// entries that each carry a Slot byte.
		ValueOutput out = output.child("Items");
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				out.putString(String.valueOf(i), items.get(i).toString());
	}

	public static void loadAllItems(ValueInput input, List<ItemStack> items) {
		input.child("Items").ifPresent(in -> {
			for (String slot : in.keySet()) {
				int index = Integer.parseInt(slot);
				if (index >= 0 && index < items.size())
					items.set(index, ItemStack.parse(in.getStringOr(slot, "")));
			}
		});
	}

	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> items, int slot) {
		if (slot < 0 || slot >= items.size())
			return ItemStack.EMPTY;
		ItemStack stack = items.get(slot);
		items.set(slot, ItemStack.EMPTY);
		return stack;
	}
}
