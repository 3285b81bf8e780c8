/*
 * Defines shears that reuse the vanilla shears tool rules, with 300 durability, enchantability 15
 * and a constant mining speed.
 */
package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzShearsItem extends ShearsItem {
	public QuartzShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, createToolProperties()).durability(300).enchantable(15));
	}

	/**
	 * Gives 6 for every stack and block state, without checking the block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 6f;
	}
}
