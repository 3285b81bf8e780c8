package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenShearsItem extends ShearsItem {
	public GoldenShearsItem(Item.Properties properties) {
		// Uses, enchantability and speed of the game's gold tools: 32, 22 and 12.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties())
				.durability(ToolMaterial.GOLD.durability()).enchantable(ToolMaterial.GOLD.enchantmentValue()));
	}

	/**
	 * The gold tool material's speed for every block state, replacing the component's per-block
	 * speeds.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return ToolMaterial.GOLD.speed();
	}
}
