/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties());
	}
}
