/*
 * Makes a fishing rod with 125 durability, a high enchantability of 50 and repair items taken from
 * its own tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class LapisFishingRodItem extends FishingRodItem {
	public LapisFishingRodItem(Item.Properties properties) {
		super(properties.durability(125).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:lapis_fishing_rod_repair_items"))).enchantable(50));
	}
}
