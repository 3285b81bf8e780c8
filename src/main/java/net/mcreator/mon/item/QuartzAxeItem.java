/*
 * Defines an iron-tier axe with durability 300, mining speed 6 and enchantability 15.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzAxeItem extends AxeItem {
	/**
	 * Blocks in the iron incorrect-for tag give no drops when mined with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:quartz_axe_repair_items")));

	public QuartzAxeItem(Item.Properties properties) {
		// Adds 7.5 damage, and -3.1 from the base speed of 4 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 7.5f, -3.1f, properties);
	}
}
