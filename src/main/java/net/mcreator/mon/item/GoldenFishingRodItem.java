/*
 * Makes a fishing rod with 64 durability, a low enchantability of 2 and repair items taken from
 * its own tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class GoldenFishingRodItem extends FishingRodItem {
	public GoldenFishingRodItem(Item.Properties properties) {
		// A rod has no tool material, so these settings go directly onto the properties.
		super(properties.durability(64).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:golden_fishing_rod_repair_items"))).enchantable(2));
	}
}
