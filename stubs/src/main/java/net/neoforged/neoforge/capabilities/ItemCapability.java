// Stand-in for NeoForge's ItemCapability: a handler asked of an item stack.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	private final String name;
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	public ItemCapability(String name) {
		this.name = name;
	}

	/**
	 * A new handler around the stack, or null when its item has none.
	 */
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}

	@Override
	public String toString() {
		return name;
	}
}
