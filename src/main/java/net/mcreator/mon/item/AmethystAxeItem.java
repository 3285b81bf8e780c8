/*
 * Diamond-tier axe with 1000 uses, mining speed 7 and enchantability 12, built by handing a static
 * ToolMaterial plus its own damage and swing speed to AxeItem.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:amethyst_axe_repair_items")));

	/**
	 * 7 damage and −3.2 speed, added to the player's base 1 and 4 with the material's 0 bonus,
	 * give 8 damage at 0.8 swings a second.
	 */
	public AmethystAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
