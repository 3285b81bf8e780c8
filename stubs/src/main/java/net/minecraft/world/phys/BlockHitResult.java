// Stand-in for Minecraft's BlockHitResult: which block a click hit.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {
	public BlockPos getBlockPos() {
		return pos;
	}
}
