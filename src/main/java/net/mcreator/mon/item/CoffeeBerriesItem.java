/*
 * An item built from default properties alone: not edible and with no overrides.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class CoffeeBerriesItem extends Item {
	public CoffeeBerriesItem() {
		super(new Item.Properties());
	}
}
