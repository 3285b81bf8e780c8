/*
 * Non-food item created from default properties and nothing else.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class SalttItem extends Item {
	public SalttItem() {
		super(new Item.Properties());
	}
}
