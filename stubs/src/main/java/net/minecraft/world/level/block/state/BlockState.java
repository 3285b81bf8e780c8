// Stand-in for Minecraft's BlockState: a block with the values of its state properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;
	private final Map<String, String> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<String, String> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(TagKey<Block> tag) {
		return block.getId() != null && tag.contains(block.getId());
	}

	/**
	 * Any property name is accepted and stored as text; Minecraft throws when the block lacks the
	 * property.
	 */
	public BlockState setValue(String property, Object value) {
		Map<String, String> copy = new TreeMap<>(values);
		copy.put(property, String.valueOf(value));
		return new BlockState(block, copy);
	}

	public String getValue(String property) {
		// A missing property gives null here, where Minecraft throws.
		return values.get(property);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public void onPlace(Level level, BlockPos pos, BlockState oldState) {
		block.onPlace(this, level, pos, oldState, false);
	}

	public float getDestroySpeed() {
		return block.properties().destroyTime();
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().requiresCorrectTool();
	}

	public boolean isAir() {
		// Only plain air counts, unlike Minecraft, where cave and void air are air too.
		return block == net.minecraft.world.level.block.Blocks.AIR;
	}

	/**
	 * Reads a state as toString writes it: "ns:id" or "ns:id[key=value,...]".
	 */
	public static BlockState parse(String text) {
		int bracket = text.indexOf('[');
		Block block = net.minecraft.core.registries.BuiltInRegistries.BLOCK.getValue(net.minecraft.resources.Identifier.parse(bracket < 0 ? text : text.substring(0, bracket)));
		if (block == null)
			throw new IllegalArgumentException("Unknown block '" + text + "'");
		BlockState state = block.defaultBlockState();
		if (bracket >= 0)
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(","))
				state = state.setValue(pair.split("=")[0], pair.split("=")[1]);
		return state;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.block == block && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']').replace(", ", ","));
	}
}
