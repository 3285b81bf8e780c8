/*
 * Hoe with wooden-tier harvest limits, 2 uses, mining speed 1 and enchantability 1, built by
 * handing a static ToolMaterial plus its own damage and swing speed to HoeItem.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:dirt_hoe_repair_items")));

	/**
	 * 0 damage and −2.8 speed on the player's base 1 and 4 give 1 damage at 1.2 swings a second.
	 */
	public DirtHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -2.8f, properties);
	}
}
