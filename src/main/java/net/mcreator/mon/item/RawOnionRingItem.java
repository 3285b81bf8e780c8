/*
 * Item with default properties only, carrying no food component or overrides.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawOnionRingItem extends Item {
	public RawOnionRingItem() {
		super(new Item.Properties());
	}
}
