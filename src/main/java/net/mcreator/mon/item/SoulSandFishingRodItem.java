/*
 * Fishing rod item that gets all its settings through the properties passed in, which it extends
 * before handing them to FishingRodItem.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class SoulSandFishingRodItem extends FishingRodItem {
	/**
	 * Repairs accept any item in the item tag mom:soul_sand_fishing_rod_repair_items.
	 */
	public SoulSandFishingRodItem(Item.Properties properties) {
		// The netherrack rod's values: 64 uses, enchantability 4, fire resistant.
		super(properties.durability(64).fireResistant()
				.repairable(TagKey.create(Registries.ITEM,
						ResourceLocation.parse("mom:soul_sand_fishing_rod_repair_items"))).enchantable(4));
	}
}
