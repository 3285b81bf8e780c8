/*
 * Shears with the glowstone tools' uses and enchantability, and a single fixed mining speed.
 */
package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GlowstoneShearsItem extends ShearsItem {
	public GlowstoneShearsItem(Item.Properties properties) {
		// 120 uses and enchantability 12, like the glowstone tools.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties()).durability(120).enchantable(12));
	}

	/**
	 * Returns 5, the glowstone material's speed, for every block state, replacing the tool
	 * component's per-block speeds.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 5f;
	}
}
