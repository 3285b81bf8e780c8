/*
 * Shovel with wooden-tier harvest limits, 8 uses, mining speed 1 and enchantability 1, built by
 * handing a static ToolMaterial plus its own damage and swing speed to ShovelItem.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:dirt_shovel_repair_items")));

	/**
	 * 0 damage and −2.8 speed on the player's base 1 and 4 give 1 damage at 1.2 swings a second.
	 */
	public DirtShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -2.8f, properties);
	}
}
