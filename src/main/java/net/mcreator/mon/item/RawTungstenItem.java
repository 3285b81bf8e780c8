/*
 * Plain item marked fire-resistant, so a dropped stack survives fire and lava.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawTungstenItem extends Item {
	public RawTungstenItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
