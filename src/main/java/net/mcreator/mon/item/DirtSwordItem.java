/*
 * A plain Item turned into a sword by the sword properties, backed by a private, weak tool
 * material.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	/**
	 * Wooden-tier drop rules, 8 uses, mining speed 1, no damage bonus and enchantability 1,
	 * repaired with the named tag's items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		// 1 + 1 = 2 damage; 4 - 2.2 = 1.8 attacks per second, the fastest swing of the dirt tools.
		super(properties.sword(TOOL_MATERIAL, 1f, -2.2f));
	}
}
