/*
 * Registers a plain item that passes its properties through unchanged and adds no behaviour of its
 * own.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;

public class MultitoolClipItem extends Item {
	public MultitoolClipItem(Item.Properties properties) {
		super(properties);
	}
}
