// Stand-in for Minecraft's Blocks: the few vanilla blocks the stand-in holds.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * noCollision and replaceable change nothing in this stub; air here is only this instance.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRAVEL));
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRASS));
	public static final Block IRON_ORE = register("iron_ore", BlockBehaviour.Properties.of().strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	public static final Block DIAMOND_ORE = register("diamond_ore", BlockBehaviour.Properties.of().strength(3.0F, 3.0F).requiresCorrectToolForDrops());
	public static final Block OAK_LOG = register("oak_log", BlockBehaviour.Properties.of().strength(2.0F).sound(SoundType.WOOD));
	public static final Block OAK_LEAVES = register("oak_leaves", BlockBehaviour.Properties.of().strength(0.2F).sound(SoundType.GRASS));
	/**
	 * With no sound set, white wool sounds like stone here; Minecraft gives it the wool sound.
	 */
	public static final Block WHITE_WOOL = register("white_wool", BlockBehaviour.Properties.of().strength(0.8F));
	public static final Block HAY_BLOCK = register("hay_block", BlockBehaviour.Properties.of().strength(0.5F).sound(SoundType.GRASS));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), new Block(properties));
	}
}
