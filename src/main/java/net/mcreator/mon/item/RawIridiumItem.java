/*
 * Plain item that changes only its rarity to uncommon, which sets its name colour.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawIridiumItem extends Item {
	public RawIridiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
