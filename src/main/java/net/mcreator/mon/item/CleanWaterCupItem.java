/*
 * An item with default properties only, so it is not edible and has no overrides.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class CleanWaterCupItem extends Item {
	public CleanWaterCupItem() {
		super(new Item.Properties());
	}
}
