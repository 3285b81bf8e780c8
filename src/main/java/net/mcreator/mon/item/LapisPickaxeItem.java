/*
 * Gives a plain Item pickaxe behaviour through the pickaxe helper, on a lapis material with
 * iron-level harvesting, 220 durability, speed 5.5 and enchantability 50.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:lapis_pickaxe_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		// Attack damage 1 and speed -3 give one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
