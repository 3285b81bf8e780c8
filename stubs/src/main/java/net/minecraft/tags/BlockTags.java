// Stand-in for Minecraft's BlockTags: the tool tags, with the vanilla members the stand-in needs.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
	public static final TagKey<Block> MINEABLE_WITH_AXE = create("mineable/axe");
	public static final TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
	public static final TagKey<Block> MINEABLE_WITH_HOE = create("mineable/hoe");
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = create("incorrect_for_netherite_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = create("incorrect_for_stone_tool");
	public static final TagKey<Block> INCORRECT_FOR_GOLD_TOOL = create("incorrect_for_gold_tool");
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = create("incorrect_for_wooden_tool");
	public static final TagKey<Block> SWORD_EFFICIENT = create("sword_efficient");
	public static final TagKey<Block> LEAVES = create("leaves");
	public static final TagKey<Block> WOOL = create("wool");

	static {
		TagLoader.vanilla("block:minecraft:mineable/pickaxe", List.of("minecraft:stone", "minecraft:diamond_ore", "minecraft:iron_ore"));
		TagLoader.vanilla("block:minecraft:mineable/axe", List.of("minecraft:oak_log"));
		TagLoader.vanilla("block:minecraft:mineable/shovel", List.of("minecraft:dirt"));
		TagLoader.vanilla("block:minecraft:mineable/hoe", List.of("minecraft:hay_block", "minecraft:oak_leaves"));
		TagLoader.vanilla("block:minecraft:leaves", List.of("minecraft:oak_leaves"));
		TagLoader.vanilla("block:minecraft:wool", List.of("minecraft:white_wool"));
		TagLoader.vanilla("block:minecraft:sword_efficient", List.of("minecraft:oak_leaves"));
		// Empty here, though the game lists obsidian and other blocks in it, so the
		// incorrect_for_iron_tool tag built from it holds nothing in this stub.
		TagLoader.vanilla("block:minecraft:needs_diamond_tool", List.of());
		TagLoader.vanilla("block:minecraft:needs_iron_tool", List.of("minecraft:diamond_ore"));
		TagLoader.vanilla("block:minecraft:needs_stone_tool", List.of("minecraft:iron_ore"));
		TagLoader.vanilla("block:minecraft:incorrect_for_netherite_tool", List.of());
		TagLoader.vanilla("block:minecraft:incorrect_for_diamond_tool", List.of());
		TagLoader.vanilla("block:minecraft:incorrect_for_iron_tool", List.of("#minecraft:needs_diamond_tool"));
		TagLoader.vanilla("block:minecraft:incorrect_for_stone_tool", List.of("#minecraft:needs_diamond_tool", "#minecraft:needs_iron_tool"));
		TagLoader.vanilla("block:minecraft:incorrect_for_gold_tool", List.of("#minecraft:needs_diamond_tool", "#minecraft:needs_iron_tool", "#minecraft:needs_stone_tool"));
		TagLoader.vanilla("block:minecraft:incorrect_for_wooden_tool", List.of("#minecraft:needs_diamond_tool", "#minecraft:needs_iron_tool", "#minecraft:needs_stone_tool"));
	}

	/**
	 * Empty on purpose: calling it makes the JVM run the static block above, so TagLoader finds
	 * the vanilla entries filled; the game loads these contents from data packs instead.
	 */
	static void init() {
	}

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
	}
}
