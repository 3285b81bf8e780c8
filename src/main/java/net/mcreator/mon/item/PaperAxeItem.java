/*
 * Defines a very weak axe whose material has durability 2, mining speed 2 and enchantability 1.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaperAxeItem extends AxeItem {
	/**
	 * The wooden-tier incorrect-for tag limits which blocks drop, and repairs use
	 * mom:paper_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 2f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:paper_axe_repair_items")));

	public PaperAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -2f, properties);
	}
}
