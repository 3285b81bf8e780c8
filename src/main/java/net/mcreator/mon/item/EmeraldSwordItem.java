/*
 * Builds a sword from a plain Item, letting the properties' sword helper attach the weapon
 * components, on a material with 1200 durability and enchantability 12.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	/**
	 * Harvesting is limited only by the wooden-tool incorrect tag; the material has speed 5 and no
	 * extra damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// An attack speed of -2.4 on the base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
