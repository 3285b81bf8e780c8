/*
 * A hoe item whose stone-tier material is built once and shared by every instance; HoeItem turns
 * that material, the damage and the speed into the item's tool and attack properties.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulSandHoeItem extends HoeItem {
	/**
	 * The netherrack hoe's material: stone tier with 60 uses, speed 3.5 and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 3.5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:soul_sand_hoe_repair_items")));

	public SoulSandHoeItem(Item.Properties properties) {
		// Damage is 1 + material bonus 0 + base 1 = 2; attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
