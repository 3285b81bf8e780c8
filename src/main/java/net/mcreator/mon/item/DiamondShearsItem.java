package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondShearsItem extends ShearsItem {
	public DiamondShearsItem(Item.Properties properties) {
		super(properties.component(DataComponents.TOOL, createToolProperties())
				.durability(ToolMaterial.DIAMOND.durability()).enchantable(ToolMaterial.DIAMOND.enchantmentValue()));
	}

	/**
	 * Every block breaks at the diamond tool material's speed, 8, whatever per-block speeds the
	 * TOOL component set in the constructor declares.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return ToolMaterial.DIAMOND.speed();
	}
}
