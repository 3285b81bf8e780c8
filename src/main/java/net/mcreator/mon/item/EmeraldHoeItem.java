/*
 * Diamond-tier hoe with 1500 uses, mining speed 7.5 and enchantability 11, built by handing a
 * static ToolMaterial plus its own damage and swing speed to HoeItem.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 7.5f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:emerald_hoe_repair_items")));

	/**
	 * 1 damage and −3 speed on the player's base 1 and 4 give 2 damage at 1 swing a second.
	 */
	public EmeraldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
