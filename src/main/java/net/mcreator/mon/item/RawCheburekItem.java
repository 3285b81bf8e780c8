/*
 * Item with default properties only, so it is neither edible nor customized.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawCheburekItem extends Item {
	public RawCheburekItem() {
		super(new Item.Properties());
	}
}
