/*
 * Declares a plain item with default properties: no food component and no overrides.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class MustardItem extends Item {
	public MustardItem() {
		super(new Item.Properties());
	}
}
