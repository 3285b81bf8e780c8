package net.mcreator.mon.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzMultitoolItem extends Item {
	/**
	 * The quartz pickaxe's material: iron tier, 300 uses, speed 6, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:quartz_multitool_repair_items")));

	public QuartzMultitoolItem(Item.Properties properties) {
		// One tool for pickaxe, axe, shovel and hoe blocks; hits like the quartz pickaxe, 2 damage at 1 per second.
		super(TOOL_MATERIAL.applyToolProperties(properties, List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_AXE,
				BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.MINEABLE_WITH_HOE), 1f, -3f));
	}
}
