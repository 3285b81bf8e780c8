/*
 * A fishing rod that differs from the base class only in durability, repair tag and
 * enchantability, all fixed in the constructor.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class EmeraldFishingRodItem extends FishingRodItem {
	/**
	 * Setting durability also caps the stack at one item, so these rods never stack.
	 */
	public EmeraldFishingRodItem(Item.Properties properties) {
		// 600 uses and enchantability 12.
		super(properties.durability(600)
				.repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:emerald_fishing_rod_repair_items"))).enchantable(12));
	}
}
