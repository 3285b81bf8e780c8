/*
 * Item built from default properties, with no food or use behaviour.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class WaterCupItem extends Item {
	public WaterCupItem() {
		super(new Item.Properties());
	}
}
