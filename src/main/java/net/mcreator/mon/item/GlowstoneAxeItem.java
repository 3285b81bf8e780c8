/*
 * Defines an axe on a glowstone material with 120 durability, stone-level harvesting, mining speed
 * 5 and enchantability 12, repaired from its own item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:glowstone_axe_repair_items")));

	public GlowstoneAxeItem(Item.Properties properties) {
		// A bonus of 6 attack damage comes with -3.2 speed, which leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
