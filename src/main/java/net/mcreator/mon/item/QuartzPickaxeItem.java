/*
 * Defines an iron-tier pickaxe on a plain Item, with durability 300, speed 6 and enchantability 15
 * from its material.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:quartz_pickaxe_repair_items")));

	public QuartzPickaxeItem(Item.Properties properties) {
		// Adds 1 damage, and -3 from the base speed of 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
