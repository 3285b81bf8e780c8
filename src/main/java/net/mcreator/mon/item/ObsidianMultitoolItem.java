package net.mcreator.mon.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianMultitoolItem extends Item {
	/**
	 * The obsidian pickaxe's material: diamond tier, 1900 uses, speed 8.5, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1900, 8.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:obsidian_multitool_repair_items")));

	public ObsidianMultitoolItem(Item.Properties properties) {
		// One tool for pickaxe, axe, shovel and hoe blocks; like the obsidian pickaxe, 5 damage at 1 per
		// second and fire resistant.
		super(TOOL_MATERIAL.applyToolProperties(properties, List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_AXE,
				BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.MINEABLE_WITH_HOE), 4f, -3f).fireResistant());
	}
}
