/*
 * Defines a wooden-tier sword on a plain Item, its material giving durability 2 and enchantability
 * 1.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaperSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 1f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:paper_sword_repair_items")));

	public PaperSwordItem(Item.Properties properties) {
		// Adds 1 damage, and -1.5 from the base speed of 4 gives 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 1f, -1.5f));
	}
}
