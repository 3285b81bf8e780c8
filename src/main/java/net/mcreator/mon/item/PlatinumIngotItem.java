/*
 * Plain item whose behaviour comes wholly from the passed properties.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
