/*
 * A plain ingredient with default properties, so it cannot be eaten and has no use behaviour.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class CoffeeBeansItem extends Item {
	public CoffeeBeansItem() {
		super(new Item.Properties());
	}
}
