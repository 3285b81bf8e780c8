package net.mcreator.mon.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteShearsItem extends ShearsItem {
	public NetheriteShearsItem(Item.Properties properties) {
		// Uses, enchantability and speed of the game's netherite tools: 2031, 15 and 9;
		// fire resistant like them.
		super(properties.component(DataComponents.TOOL, ShearsItem.createToolProperties())
				.durability(ToolMaterial.NETHERITE.durability()).enchantable(ToolMaterial.NETHERITE.enchantmentValue()).fireResistant());
	}

	/**
	 * The netherite tool material's speed for every block state, replacing the component's
	 * per-block speeds.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return ToolMaterial.NETHERITE.speed();
	}
}
