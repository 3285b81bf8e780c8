/*
 * Makes a fire-resistant fishing rod with 406 durability, enchantability 15 and repair items taken
 * from its own tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class NetheriteFishingRodItem extends FishingRodItem {
	public NetheriteFishingRodItem(Item.Properties properties) {
		// Because of fireResistant, the rod is not destroyed by fire or lava when dropped.
		super(properties.durability(406).fireResistant().repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:netherite_fishing_rod_repair_items"))).enchantable(15));
	}
}
