/*
 * Makes a fishing rod with 125 durability and enchantability 2 that can be repaired with the items
 * in its own tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class IronFishingRodItem extends FishingRodItem {
	public IronFishingRodItem(Item.Properties properties) {
		super(properties.durability(125).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:iron_fishing_rod_repair_items"))).enchantable(2));
	}
}
