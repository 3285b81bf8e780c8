/*
 * Defines a hoe on a glowstone material with stone-level harvesting, 120 durability, mining speed
 * 5 and enchantability 12, repaired from its own item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:glowstone_hoe_repair_items")));

	public GlowstoneHoeItem(Item.Properties properties) {
		// Attack damage 1 and attack speed -3 leave one swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
