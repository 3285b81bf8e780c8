/*
 * Hoe with stone-tier harvest limits, 15 uses, mining speed 3 and enchantability 3, built by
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

public class CoalHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 15, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:coal_hoe_repair_items")));

	/**
	 * 1 damage and −3 speed on the player's base 1 and 4 give 2 damage at 1 swing a second.
	 */
	public CoalHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
