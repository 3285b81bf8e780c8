/*
 * Turns a plain Item into a pickaxe through the pickaxe helper, on a 120-durability material that
 * harvests like stone tools, mines at 5 and has enchantability 12.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlowstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:glowstone_pickaxe_repair_items")));

	public GlowstonePickaxeItem(Item.Properties properties) {
		// Attack damage 1 and speed -3 give one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
