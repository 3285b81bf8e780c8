/*
 * Builds a sword from a plain Item with the sword helper, on a glowstone material of 120
 * durability, stone-level harvesting and enchantability 12.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:glowstone_sword_repair_items")));

	public GlowstoneSwordItem(Item.Properties properties) {
		// A bonus damage of 5 with -2.4 speed gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
