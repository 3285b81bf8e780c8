/*
 * Vanilla fishing rod whose only change is its properties, chained inline before super: 8 uses,
 * enchantability 1, and repairs from the named item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class DirtFishingRodItem extends FishingRodItem {
	public DirtFishingRodItem(Item.Properties properties) {
		super(properties.durability(8).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:dirt_fishing_rod_repair_items")))
				.enchantable(1));
	}
}
