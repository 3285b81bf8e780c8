/*
 * Pickaxe on plain Item with stone-tier harvest limits, where Properties.pickaxe turns the static
 * material (190 uses, mining speed 5, enchantability 7) into tool and attribute data.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0f, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:copper_pickaxe_repair_items")));

	/**
	 * 1 damage and −3 speed on the player's base 1 and 4 give 2 damage at 1 swing a second.
	 */
	public CopperPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
