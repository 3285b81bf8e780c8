/*
 * Ingredient item with default properties: not edible, stacks to 64.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class GelatinItem extends Item {
	public GelatinItem() {
		super(new Item.Properties());
	}
}
