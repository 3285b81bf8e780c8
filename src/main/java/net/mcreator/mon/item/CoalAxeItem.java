/*
 * Axe with stone-tier harvest limits, 15 uses, mining speed 3.5 and enchantability 3, built by
 * handing a static ToolMaterial plus its own damage and swing speed to AxeItem.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 15, 3.5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:coal_axe_repair_items")));

	/**
	 * 3.5 damage and −3.2 speed on the player's base 1 and 4 give 4.5 damage at 0.8 swings a
	 * second.
	 */
	public CoalAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3.2f, properties);
	}
}
