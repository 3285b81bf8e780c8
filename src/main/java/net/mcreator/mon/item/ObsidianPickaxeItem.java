/*
 * Defines a fire-resistant pickaxe by letting Item.Properties.pickaxe attach the material's tool
 * and attribute components to a plain Item.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Item.Properties properties) {
		// Attack modifiers are +4 damage and -3 speed, so the base speed of 4 becomes 1 swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).fireResistant());
	}
}
