/*
 * A sword item built from the sword settings of Item.Properties instead of a sword subclass.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulSandSwordItem extends Item {
	/**
	 * The netherrack sword's material: stone tier with 60 uses and enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 3.5f, 0, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:soul_sand_sword_repair_items")));

	public SoulSandSwordItem(Item.Properties properties) {
		// Damage is 4.2 + bonus 0 + base 1 = 5.2; attack speed is 4 - 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 4.2f, -2.4f).fireResistant());
	}
}
