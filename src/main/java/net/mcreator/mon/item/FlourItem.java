/*
 * Ingredient item with default properties: not edible, stacks to 64.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem() {
		super(new Item.Properties());
	}
}
