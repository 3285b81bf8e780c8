/*
 * Defines a fire-resistant shovel from a diamond-tier material with 1900 durability, speed 8.5 and
 * enchantability 14.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond incorrect-for tag yield no drops with this shovel, and repairs use
	 * mom:obsidian_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties.fireResistant());
	}
}
