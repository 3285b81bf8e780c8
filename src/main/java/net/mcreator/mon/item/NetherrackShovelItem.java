/*
 * Defines a fire-resistant shovel on a netherrack material with stone-level harvesting, 60
 * durability, speed 3.5 and enchantability 4, repaired from its own item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherrackShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 3.5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:netherrack_shovel_repair_items")));

	public NetherrackShovelItem(Item.Properties properties) {
		// Damage 1 and speed -3 give one swing per second, and fireResistant keeps a dropped
		// shovel from burning.
		super(TOOL_MATERIAL, 1, -3f, properties.fireResistant());
	}
}
