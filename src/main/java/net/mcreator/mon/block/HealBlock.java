/*
 * Places the registered heal fluid as a block without collision that other blocks can replace.
 */
package net.mcreator.mon.block;

import net.mcreator.mon.init.MonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed heal fluid.
 */
public class HealBlock extends LiquidBlock {
	public HealBlock(BlockBehaviour.Properties properties) {
		// HEAL.get() requires the fluid already registered.
		super(MonModFluids.HEAL.get(), properties.strength(100f).noCollision().replaceable());
	}
}
