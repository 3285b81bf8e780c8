/*
 * Diamond-tier shovel with 1000 uses, mining speed 7 and enchantability 12, built by handing a
 * static ToolMaterial plus its own damage and swing speed to ShovelItem.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:amethyst_shovel_repair_items")));

	/**
	 * 1 damage and −3 speed on the player's base 1 and 4 give 2 damage at 1 swing a second.
	 */
	public AmethystShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
