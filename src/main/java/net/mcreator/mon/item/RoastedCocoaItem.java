/*
 * Item with default properties only; it adds no behaviour to Item.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RoastedCocoaItem extends Item {
	public RoastedCocoaItem() {
		super(new Item.Properties());
	}
}
