// Stand-in for Minecraft's Level: the placed blocks, their block entities, and dropped items.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class Level implements LevelAccessor {
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<ItemStack> dropped = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Places a state. A different block replaces the old one's block entity (its contents cleared,
	 * as /setblock does) and gets a new one when it has one.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.getBlock() != state.getBlock()) {
			BlockEntity removed = blockEntities.remove(pos);
			if (removed instanceof Container container)
				container.clearContent();
		}
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity created = entityBlock.newBlockEntity(pos, state);
			if (created != null) {
				created.setLevel(this);
				blockEntities.put(pos, created);
			}
		}
		if (old.getBlock() != state.getBlock())
			state.onPlace(this, pos, old);
		return true;
	}

	/**
	 * Breaks the block there: its block entity drops what it holds, the block drops what its loot
	 * table gives when drop is true.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.preRemoveSideEffects(pos, state);
		if (drop)
			loot(state).forEach(stack -> dropItem(pos, stack));
		blocks.remove(pos);
		// The other half of a double plant goes with it, dropping by its own table.
		if (state.getBlock() instanceof DoublePlantBlock) {
			BlockPos other = "lower".equals(state.getValue(DoublePlantBlock.HALF)) ? pos.above() : pos.below();
			if (getBlockState(other).getBlock() == state.getBlock())
				destroyBlock(other, drop);
		}
		return true;
	}

	/**
	 * What the block's loot table, data/<ns>/loot_table/blocks/<path>.json, gives: each pool whose
	 * block_state_property conditions hold gives each of its minecraft:item entries once per roll.
	 * No table, no drop; the vanilla blocks the stand-in holds drop their own item, as their game
	 * tables do.
	 */
	private static List<ItemStack> loot(BlockState state) {
		Identifier id = state.getBlock().getId();
		List<ItemStack> drops = new ArrayList<>();
		if ("minecraft".equals(id.getNamespace())) {
			drops.add(new ItemStack(state.getBlock().asItem()));
			return drops;
		}
		URL table = Thread.currentThread().getContextClassLoader().getResource("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		if (table == null)
			return drops;
		try (Reader reader = new InputStreamReader(table.openStream(), StandardCharsets.UTF_8)) {
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
				JsonObject json = pool.getAsJsonObject();
				boolean holds = true;
				if (json.has("conditions"))
					for (JsonElement condition : json.getAsJsonArray("conditions"))
						if ("minecraft:block_state_property".equals(condition.getAsJsonObject().get("condition").getAsString()))
							for (Map.Entry<String, JsonElement> property : condition.getAsJsonObject().getAsJsonObject("properties").entrySet())
								holds &= property.getValue().getAsString().equals(state.getValue(property.getKey()));
				for (int roll = 0; holds && roll < json.get("rolls").getAsInt(); roll++)
					for (JsonElement entry : json.getAsJsonArray("entries"))
						if ("minecraft:item".equals(entry.getAsJsonObject().get("type").getAsString()))
							drops.add(new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getAsJsonObject().get("name").getAsString()))));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read loot table " + table, e);
		}
		return drops;
	}

	public void dropItem(BlockPos pos, ItemStack stack) {
		if (!stack.isEmpty())
			dropped.add(stack);
	}

	/**
	 * The items dropped since the last call.
	 */
	public List<ItemStack> takeDropped() {
		List<ItemStack> items = new ArrayList<>(dropped);
		dropped.clear();
		return items;
	}

	public HolderLookup.Provider registryAccess() {
		return new HolderLookup.Provider() {
		};
	}

	/**
	 * Writes each placed block as "x y z" = its state, and each block entity's saved data.
	 */
	public void save(ValueOutput output) {
		ValueOutput out = output.child("blocks");
		blocks.forEach((pos, state) -> out.putString(pos.toString(), state.toString()));
		ValueOutput entities = output.child("block_entities");
		blockEntities.forEach((pos, blockEntity) -> entities.putString(pos.toString(), blockEntity.saveWithFullMetadata(registryAccess()).toString()));
	}

	public void load(ValueInput input) {
		input.child("blocks").ifPresent(in -> {
			for (String key : in.keySet())
				setBlock(parsePos(key), BlockState.parse(in.getStringOr(key, "")), 3);
		});
		input.child("block_entities").ifPresent(in -> {
			for (String key : in.keySet()) {
				BlockEntity blockEntity = blockEntities.get(parsePos(key));
				if (blockEntity != null)
					blockEntity.loadWithComponents(new ValueInput(CompoundTag.parse(in.getStringOr(key, "{}"))));
			}
		});
	}

	private static BlockPos parsePos(String key) {
		String[] xyz = key.split(" ");
		return new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
	}

	public boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
