/*
 * Defines shears that keep the vanilla shearing tool rules, last 1200 uses, have enchantability 12
 * and mine every block at one fixed speed.
 */
package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldShearsItem extends ShearsItem {
	public EmeraldShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(1200).enchantable(12));
	}

	/**
	 * Returns 7.5 for any stack and block state, so the block-specific speeds in the tool
	 * component set above are not used by this method.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 7.5f;
	}
}
