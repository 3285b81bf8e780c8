/*
 * Plain item that adds nothing to the properties passed to its constructor.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
