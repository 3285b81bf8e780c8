// Stand-in for Minecraft's Level: the blocks placed in the world.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * Writes each placed block as "x y z" = its state.
	 */
	public void save(ValueOutput output) {
		ValueOutput out = output.child("blocks");
		blocks.forEach((pos, state) -> out.putString(pos.toString(), state.toString()));
	}

	public void load(ValueInput input) {
		input.child("blocks").ifPresent(in -> {
			for (String key : in.keySet()) {
				String[] xyz = key.split(" ");
				blocks.put(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])), BlockState.parse(in.getStringOr(key, "")));
			}
		});
	}

	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return Holder.direct(key, null);
	}
}
