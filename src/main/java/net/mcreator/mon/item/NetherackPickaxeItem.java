/*
 * Gives a plain Item pickaxe behaviour through the pickaxe helper, on a netherrack material with
 * stone-level harvesting, 60 durability, speed 3.5 and enchantability 4.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherackPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 3.5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:netherrack_pickaxe_repair_items")));

	public NetherackPickaxeItem(Item.Properties properties) {
		// The fireResistant call keeps the dropped item from burning in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f).fireResistant());
	}
}
