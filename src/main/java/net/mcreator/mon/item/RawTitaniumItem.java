/*
 * Plain item marked rare and fire-resistant, so a dropped stack survives fire and lava.
 */
package net.mcreator.mon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
