/*
 * Diamond-tier sword on plain Item, where Properties.sword turns the static material (1000 uses,
 * enchantability 12, repair tag) into the item's tool and attribute data.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:amethyst_sword_repair_items")));

	/**
	 * 6 damage and −2.4 speed on the player's base 1 and 4 give 7 damage at 1.6 swings a second.
	 */
	public AmethystSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
