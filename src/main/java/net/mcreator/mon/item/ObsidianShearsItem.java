/*
 * Defines shears that keep the vanilla shears tool rules but have 1900 durability, enchantability
 * 14 and a fixed mining speed.
 */
package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianShearsItem extends ShearsItem {
	public ObsidianShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, createToolProperties()).durability(1900).enchantable(14));
	}

	/**
	 * Returns 8.5 for any stack and any block state, without looking at the block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 8.5f;
	}
}
