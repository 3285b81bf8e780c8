/*
 * Defines an iron-tier hoe with durability 400, speed 5.5 and enchantability 15, repaired from
 * mom:quartz_hoe_repair_items.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 5.5f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:quartz_hoe_repair_items")));

	public QuartzHoeItem(Item.Properties properties) {
		// Adds 1 damage, and -3 from the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
