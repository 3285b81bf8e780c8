/*
 * Defines shears that keep the vanilla shearing tool rules, with 220 durability, enchantability 50
 * and one flat mining speed.
 */
package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LapisShearsItem extends ShearsItem {
	public LapisShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(220).enchantable(50));
	}

	/**
	 * Returns 5 for every block, so shearable blocks are mined no faster than any other block.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 5f;
	}
}
