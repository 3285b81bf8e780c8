// Stand-in for Minecraft's LevelAccessor: what procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean isClientSide();

	BlockState getBlockState(BlockPos pos);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
