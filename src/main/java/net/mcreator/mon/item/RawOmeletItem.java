/*
 * Plain item with default properties, no food values and no custom behavior.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawOmeletItem extends Item {
	public RawOmeletItem() {
		super(new Item.Properties());
	}
}
