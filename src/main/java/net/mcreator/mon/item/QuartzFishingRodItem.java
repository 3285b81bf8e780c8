/*
 * Defines a fishing rod whose durability 150, enchantability 15 and repair tag
 * mom:quartz_fishing_rod_repair_items are all set by chained Item.Properties calls.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class QuartzFishingRodItem extends FishingRodItem {
	public QuartzFishingRodItem(Item.Properties properties) {
		super(properties.durability(150).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:quartz_fishing_rod_repair_items"))).enchantable(15));
	}
}
