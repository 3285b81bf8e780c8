// Stand-in for Minecraft's DoublePlantBlock: a plant two blocks tall; placing the lower half puts
// the upper half above it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantBlock extends VegetationBlock {
	public static final String HALF = "half";

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(HALF, "lower"));
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		if ("lower".equals(state.getValue(HALF)))
			level.setBlock(pos.above(), state.setValue(HALF, "upper"), 3);
	}
}
