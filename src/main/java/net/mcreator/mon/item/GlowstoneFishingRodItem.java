/*
 * Makes a fishing rod with 64 durability and enchantability 12 that can be repaired with the items
 * in its own tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class GlowstoneFishingRodItem extends FishingRodItem {
	public GlowstoneFishingRodItem(Item.Properties properties) {
		// A rod has no tool material, so each setting goes straight onto the properties.
		super(properties.durability(64).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:glowstone_fishing_rod_repair_items"))).enchantable(12));
	}
}
