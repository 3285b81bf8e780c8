/*
 * Item built from default properties only, with no food component or custom behavior.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawNoodlesItem extends Item {
	public RawNoodlesItem() {
		super(new Item.Properties());
	}
}
