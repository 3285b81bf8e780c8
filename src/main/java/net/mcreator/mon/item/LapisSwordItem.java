/*
 * Builds a sword from a plain Item with the sword helper, on a lapis material with iron-level
 * harvesting, 220 durability and enchantability 50.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:lapis_sword_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		// A bonus damage of 5 with -2.4 speed gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
