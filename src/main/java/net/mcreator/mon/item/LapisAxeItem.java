/*
 * Defines an axe on a lapis material with iron-level harvesting, 220 durability, mining speed 5
 * and a high enchantability of 50, repaired from its own item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:lapis_axe_repair_items")));

	public LapisAxeItem(Item.Properties properties) {
		// A bonus damage of 6 with -3.1 speed gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
