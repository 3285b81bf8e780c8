/*
 * Plain item with no behaviour beyond the passed properties.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawChromiumItem extends Item {
	public RawChromiumItem(Item.Properties properties) {
		super(properties);
	}
}
