/*
 * Defines an iron-tier sword on a plain Item, its material giving durability 220 and
 * enchantability 7, with repairs from mom:redstone_sword_repair_items.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:redstone_sword_repair_items")));

	public RedstoneSwordItem(Item.Properties properties) {
		// Adds 5 damage, and -2.4 from the base speed of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
