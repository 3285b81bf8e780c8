/*
 * Defines a fire-resistant sword on a plain Item, with Item.Properties.sword supplying its tool,
 * damage and speed components.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		// A speed of -2.8 from the base 4 gives 1.2 swings per second, and damage adds 6 plus the
		// material's 0.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.8f).fireResistant());
	}
}
