/*
 * Defines a shovel whose glowstone material gives 120 durability, stone-level harvesting, mining
 * speed 5 and enchantability 12, with repairs drawn from its own item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneShovelItem extends ShovelItem {
	/**
	 * Because it is static, one material instance serves every shovel this class creates.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:glowstone_shovel_repair_items")));

	public GlowstoneShovelItem(Item.Properties properties) {
		// Damage 1 and speed -3 give one swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
