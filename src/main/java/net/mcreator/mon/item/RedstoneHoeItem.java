/*
 * Defines a hoe with durability 250, speed 5 and enchantability 7, repaired from
 * mom:redstone_hoe_repair_items.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneHoeItem extends HoeItem {
	/**
	 * Drops follow the wooden incorrect-for tag, unlike the iron tag used by the other tools in
	 * this set.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 5f, 0f, 7, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:redstone_hoe_repair_items")));

	public RedstoneHoeItem(Item.Properties properties) {
		// Adds 1 damage, and -3 from the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
