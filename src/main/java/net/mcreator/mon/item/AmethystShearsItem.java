package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystShearsItem extends ShearsItem {
	public AmethystShearsItem(Item.Properties properties) {
		// 1000 uses and enchantability 12, like the amethyst tools.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(1000).enchantable(12));
	}

	/**
	 * Returns 7 for every block state, replacing the component's per-block speeds.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 7f;
	}
}
