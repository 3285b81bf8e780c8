/*
 * Defines a plain item whose only change is the uncommon rarity, which colours its displayed name.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IridiumIngotItem extends Item {
	public IridiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
