/*
 * Defines a fire-resistant axe on an obsidian material with diamond-level harvesting, 1900
 * durability, mining speed 8.5 and enchantability 14, repaired from its own item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8.5f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Item.Properties properties) {
		// A bonus damage of 10.5 with -3.2 speed gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 10.5f, -3.2f, properties.fireResistant());
	}
}
