/*
 * A plain ingredient item with default properties: it cannot be eaten and has no use behaviour.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class CitricAcidItem extends Item {
	public CitricAcidItem() {
		super(new Item.Properties());
	}
}
