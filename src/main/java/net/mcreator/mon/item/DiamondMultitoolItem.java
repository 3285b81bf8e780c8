package net.mcreator.mon.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondMultitoolItem extends Item {
	/**
	 * The game's diamond tool material, repaired with the items of this tool's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(ToolMaterial.DIAMOND.incorrectBlocksForDrops(),
			ToolMaterial.DIAMOND.durability(), ToolMaterial.DIAMOND.speed(), ToolMaterial.DIAMOND.attackDamageBonus(),
			ToolMaterial.DIAMOND.enchantmentValue(), TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:diamond_multitool_repair_items")));

	public DiamondMultitoolItem(Item.Properties properties) {
		// One tool for pickaxe, axe, shovel and hoe blocks; hits like a diamond pickaxe, 1 + 1 + 3 = 5 damage at 1.2 per second.
		super(TOOL_MATERIAL.applyToolProperties(properties, List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_AXE,
				BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.MINEABLE_WITH_HOE), 1f, -2.8f));
	}
}
