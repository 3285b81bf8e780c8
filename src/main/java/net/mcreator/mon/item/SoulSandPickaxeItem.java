package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulSandPickaxeItem extends Item {
	/**
	 * The netherrack pickaxe's material: stone tier with 60 uses, speed 3.5 and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 3.5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:soul_sand_pickaxe_repair_items")));

	public SoulSandPickaxeItem(Item.Properties properties) {
		// 1 + 1 = 2 damage; 4 - 3 = 1 attack per second. Fire resistant like the netherrack pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f).fireResistant());
	}
}
