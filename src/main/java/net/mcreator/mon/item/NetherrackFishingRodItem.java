/*
 * Makes a fire-resistant fishing rod with 64 durability, enchantability 4 and repair items taken
 * from its own tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class NetherrackFishingRodItem extends FishingRodItem {
	public NetherrackFishingRodItem(Item.Properties properties) {
		// Because of fireResistant, the rod survives fire and lava when dropped.
		super(properties.durability(64).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:netherrack_fishing_rod_repair_items"))).enchantable(4));
	}
}
