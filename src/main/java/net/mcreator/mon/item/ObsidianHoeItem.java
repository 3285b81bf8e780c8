/*
 * Defines an uncommon hoe built on its own tool material, with repairs drawn from the
 * mom:obsidian_hoe_repair_items item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	/**
	 * Durability 2500, mining speed 10, no damage bonus and enchantability 18, with block drops
	 * following the netherite tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
