/*
 * Item with default properties only, so it is not edible and has no custom behavior.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class PopcornBoxItem extends Item {
	public PopcornBoxItem() {
		super(new Item.Properties());
	}
}
