/*
 * Pickaxe on plain Item with wooden-tier harvest limits, where Properties.pickaxe turns the static
 * material (8 uses, mining speed 1, enchantability 1) into tool and attribute data.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:dirt_pickaxe_repair_items")));

	/**
	 * 0 damage and −2.8 speed on the player's base 1 and 4 give 1 damage at 1.2 swings a second.
	 */
	public DirtPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -2.8f));
	}
}
