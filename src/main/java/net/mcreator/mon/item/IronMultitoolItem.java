package net.mcreator.mon.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronMultitoolItem extends Item {
	/**
	 * The game's iron tool material, repaired with the items of this tool's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(ToolMaterial.IRON.incorrectBlocksForDrops(),
			ToolMaterial.IRON.durability(), ToolMaterial.IRON.speed(), ToolMaterial.IRON.attackDamageBonus(),
			ToolMaterial.IRON.enchantmentValue(), TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:iron_multitool_repair_items")));

	public IronMultitoolItem(Item.Properties properties) {
		// One tool for pickaxe, axe, shovel and hoe blocks; hits like an iron pickaxe, 1 + 1 + 2 = 4 damage at 1.2 per second.
		super(TOOL_MATERIAL.applyToolProperties(properties, List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_AXE,
				BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.MINEABLE_WITH_HOE), 1f, -2.8f));
	}
}
