// Stand-in for Minecraft's RandomizableContainerBlockEntity: a container that may hold a pending
// loot table (the stand-in has no loot tables, so none is ever pending).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean tryLoadLootTable(ValueInput input) {
		return false;
	}

	protected boolean trySaveLootTable(ValueOutput output) {
		return false;
	}
}
