/*
 * Defines a fishing rod whose durability 125, enchantability 7 and repair tag
 * mom:redstone_fishing_rod_repair_items are set by chained Item.Properties calls.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class RedstoneFishingRodItem extends FishingRodItem {
	public RedstoneFishingRodItem(Item.Properties properties) {
		super(properties.durability(125).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:redstone_fishing_rod_repair_items"))).enchantable(7));
	}
}
