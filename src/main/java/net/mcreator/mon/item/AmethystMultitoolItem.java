package net.mcreator.mon.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystMultitoolItem extends Item {
	/**
	 * The amethyst pickaxe's material: diamond tier, 1000 uses, speed 7.5, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7.5f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:amethyst_multitool_repair_items")));

	public AmethystMultitoolItem(Item.Properties properties) {
		// One tool for pickaxe, axe, shovel and hoe blocks; hits like the amethyst pickaxe, 2 damage at 1 per second.
		super(TOOL_MATERIAL.applyToolProperties(properties, List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_AXE,
				BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.MINEABLE_WITH_HOE), 1f, -3f));
	}
}
