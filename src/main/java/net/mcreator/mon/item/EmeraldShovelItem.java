/*
 * Defines a shovel on an emerald material that cannot harvest blocks tagged as incorrect for
 * diamond tools, lasts 1200 uses, mines at speed 7.5 and has enchantability 12.
 */
package net.mcreator.mon.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Repair items come from the item tag named here, and the zero is the material's extra attack
	 * damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 7.5f, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mom:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Attack damage 1 and attack speed -3 are added to the wielder's base values, so the base
		// speed of 4 drops to one swing per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
