/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties);
	}
}
