/*
 * Sword on plain Item with stone-tier harvest limits, where Properties.sword turns the static
 * material (15 uses, enchantability 3, repair tag) into tool and attribute data.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 15, 3f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:coal_sword_repair_items")));

	/**
	 * 2.5 damage and −2.4 speed on the player's base 1 and 4 give 3.5 damage at 1.6 swings a
	 * second.
	 */
	public CoalSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2.5f, -2.4f));
	}
}
