/*
 * Defines a shovel on a lapis material that harvests like iron tools, lasts 220 uses, mines at 5.5
 * and has enchantability 50, repaired from its own item tag.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 220, 5.5f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:lapis_shovel_repair_items")));

	public LapisShovelItem(Item.Properties properties) {
		// Damage 1 and speed -3 give one swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
