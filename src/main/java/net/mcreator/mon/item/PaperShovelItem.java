/*
 * Defines a wooden-tier shovel with durability 2, speed 1 and enchantability 1, repaired from
 * mom:paper_shovel_repair_items.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaperShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 1f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:paper_shovel_repair_items")));

	public PaperShovelItem(Item.Properties properties) {
		// Adds 0 damage, and -2 from the base speed of 4 gives 2 swings per second.
		super(TOOL_MATERIAL, 0f, -2f, properties);
	}
}
