/*
 * Ingredient item with default properties: not edible, stacks to 64.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class GreenTeaLeavesItem extends Item {
	public GreenTeaLeavesItem() {
		super(new Item.Properties());
	}
}
