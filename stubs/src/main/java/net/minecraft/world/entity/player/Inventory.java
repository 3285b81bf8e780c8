// Stand-in for Minecraft's Inventory: the player's 36 slots (0 to 8 the hotbar) and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	private final int[] selected;

	public Inventory(Player player) {
		super(36);
		this.player = player;
		this.selected = new int[1];
	}

	/**
	 * Another player's view of the same slots (the client's copy of the player).
	 */
	public Inventory(Player player, Inventory shared) {
		super(shared.items);
		this.player = player;
		this.selected = shared.selected;
	}

	public ItemStack getSelectedItem() {
		return items[selected[0]];
	}

	public void setSelectedItem(ItemStack stack) {
		items[selected[0]] = stack;
	}

	public int getSelectedSlot() {
		return selected[0];
	}

	public void setSelectedSlot(int selected) {
		this.selected[0] = selected;
	}

	/**
	 * Merges the stack into matching stacks, then into empty slots, hotbar first; what fits is taken
	 * from the stack.
	 */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
				ItemStack slot = items[i];
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
					int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
					slot.grow(moved);
					stack.shrink(moved);
				} else if (pass == 1 && slot.isEmpty()) {
					items[i] = stack.split(stack.getMaxStackSize());
				}
			}
		}
		return stack.isEmpty();
	}
}
