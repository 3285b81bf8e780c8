/*
 * A plain ingredient item with default properties, so it cannot be eaten and has no use behaviour
 * of its own.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class BlackTeaLeavesItem extends Item {
	public BlackTeaLeavesItem() {
		super(new Item.Properties());
	}
}
