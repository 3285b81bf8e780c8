/*
 * Plain item with default properties, no food values and no overrides.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawCoffeeBeansItem extends Item {
	public RawCoffeeBeansItem() {
		super(new Item.Properties());
	}
}
