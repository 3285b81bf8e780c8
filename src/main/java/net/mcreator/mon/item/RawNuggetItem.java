/*
 * Plain item with default properties and no food or behavior overrides.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class RawNuggetItem extends Item {
	public RawNuggetItem() {
		super(new Item.Properties());
	}
}
