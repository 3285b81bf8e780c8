package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class AmethystFishingRodItem extends FishingRodItem {
	public AmethystFishingRodItem(Item.Properties properties) {
		// Half the 1000 uses of the amethyst tools, as the emerald, quartz and obsidian rods have half
		// of theirs; enchantability 12 like them.
		super(properties.durability(500)
				.repairable(TagKey.create(Registries.ITEM,
						ResourceLocation.parse("mom:amethyst_fishing_rod_repair_items"))).enchantable(12));
	}
}
