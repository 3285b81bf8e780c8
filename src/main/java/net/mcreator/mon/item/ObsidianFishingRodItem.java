/*
 * Makes a fire-resistant fishing rod with 950 durability, enchantability 14 and repair items taken
 * from its own tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class ObsidianFishingRodItem extends FishingRodItem {
	public ObsidianFishingRodItem(Item.Properties properties) {
		// Because of fireResistant, the dropped rod does not burn in fire or lava.
		super(properties.durability(950).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:obsidian_fishing_rod_repair_items"))).enchantable(14));
	}
}
