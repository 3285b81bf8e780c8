/*
 * Defines a wooden-tier pickaxe on a plain Item, with durability 2, speed 1 and enchantability 1
 * from its material.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 1f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:paper_pickaxe_repair_items")));

	public PaperPickaxeItem(Item.Properties properties) {
		// There is no damage bonus, and speed -3 from the base 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}
}
