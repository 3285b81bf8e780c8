/*
 * Item using default properties only, so it is not edible and overrides nothing.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawOatItem extends Item {
	public RawOatItem() {
		super(new Item.Properties());
	}
}
