package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulSandAxeItem extends AxeItem {
	/**
	 * The netherrack axe's material: stone tier with 60 uses, speed 3.5 and enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 60, 3.5f, 0, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:soul_sand_axe_repair_items")));

	public SoulSandAxeItem(Item.Properties properties) {
		// Damage is 4 + base 1 = 5. Attack speed is 4 - 3.1 = 0.9 per second.
		// Fire resistant like the netherrack axe.
		super(TOOL_MATERIAL, 4f, -3.1f, properties.fireResistant());
	}
}
