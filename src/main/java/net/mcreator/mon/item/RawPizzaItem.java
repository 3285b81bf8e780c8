/*
 * Default-property item with no food component and no overridden behavior.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawPizzaItem extends Item {
	public RawPizzaItem() {
		super(new Item.Properties());
	}
}
