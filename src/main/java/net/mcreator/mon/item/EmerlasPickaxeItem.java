/*
 * Gives a plain Item pickaxe behaviour through the properties' pickaxe helper, on a 1200-use
 * material that harvests like diamond, mines at 7.5 and has enchantability 12.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmerlasPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:emerald_pickaxe_repair_items")));

	public EmerlasPickaxeItem(Item.Properties properties) {
		// Adds 1 attack damage and -3 attack speed, leaving one swing per second from the base of
		// 4.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
