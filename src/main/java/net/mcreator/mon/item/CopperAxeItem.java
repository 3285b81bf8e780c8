/*
 * Axe with stone-tier harvest limits, 190 uses, mining speed 5 and enchantability 7, built by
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

public class CopperAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:copper_axe_repair_items")));

	/**
	 * 7 damage and −3.2 speed on the player's base 1 and 4 give 8 damage at 0.8 swings a second.
	 */
	public CopperAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
