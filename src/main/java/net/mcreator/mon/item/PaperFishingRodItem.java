/*
 * Defines a fishing rod with durability 4, enchantability 1 and repairs from
 * mom:paper_fishing_rod_repair_items, all set through chained Item.Properties calls before the
 * FishingRodItem constructor runs.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class PaperFishingRodItem extends FishingRodItem {
	public PaperFishingRodItem(Item.Properties properties) {
		super(properties.durability(4).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:paper_fishing_rod_repair_items"))).enchantable(1));
	}
}
