/*
 * A fishing rod with fixed durability, repair tag and enchantability, while casting behavior is
 * inherited unchanged from FishingRodItem.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class DiamondFishingRodItem extends FishingRodItem {
	/**
	 * Setting durability also limits the stack to one item, and repair accepts only the items
	 * listed in the named tag.
	 */
	public DiamondFishingRodItem(Item.Properties properties) {
		// 781 uses and enchantability 2.
		super(properties.durability(781)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:diamond_fishing_rod_repair_items"))).enchantable(2));
	}
}
