// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in name, food as in the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	/**
	 * Minecraft makes netherite ingots fire resistant; this stub leaves that out.
	 */
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item LAPIS_LAZULI = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper", new Item(new Item.Properties()));
	/**
	 * Obsidian, netherrack and soul sand are plain items in this stub, not block items as in
	 * Minecraft, so they place no block.
	 */
	public static final Item OBSIDIAN = register("obsidian", new Item(new Item.Properties()));
	public static final Item NETHERRACK = register("netherrack", new Item(new Item.Properties()));
	public static final Item SOUL_SAND = register("soul_sand", new Item(new Item.Properties()));
	/**
	 * Milk here is a food with no nutrition that can always be eaten. In Minecraft it has no food
	 * component and clears the drinker's effects, which this stub does not do.
	 */
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().stacksTo(1).craftRemainder(BUCKET).food(new FoodProperties(0, 0, true))));
	public static final Item APPLE = register("apple", new Item(new Item.Properties().food(food(4, 2.4f))));
	public static final Item BAKED_POTATO = register("baked_potato", new Item(new Item.Properties().food(food(5, 6.0f))));
	public static final Item BEEF = register("beef", new Item(new Item.Properties().food(food(3, 1.8f))));
	public static final Item BEETROOT = register("beetroot", new Item(new Item.Properties().food(food(1, 1.2f))));
	public static final Item BEETROOT_SOUP = register("beetroot_soup", new Item(new Item.Properties().stacksTo(1).craftRemainder(BOWL).food(food(6, 7.2f))));
	public static final Item BREAD = register("bread", new Item(new Item.Properties().food(food(5, 6.0f))));
	/**
	 * The carrot here is only a food. In Minecraft the carrot and the potato also plant their
	 * crop.
	 */
	public static final Item CARROT = register("carrot", new Item(new Item.Properties().food(food(3, 3.6f))));
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties().food(food(2, 1.2f))));
	public static final Item COD = register("cod", new Item(new Item.Properties().food(food(2, 0.4f))));
	public static final Item COOKED_BEEF = register("cooked_beef", new Item(new Item.Properties().food(food(8, 12.8f))));
	public static final Item COOKED_CHICKEN = register("cooked_chicken", new Item(new Item.Properties().food(food(6, 7.2f))));
	public static final Item COOKED_COD = register("cooked_cod", new Item(new Item.Properties().food(food(5, 6.0f))));
	public static final Item COOKED_MUTTON = register("cooked_mutton", new Item(new Item.Properties().food(food(6, 9.6f))));
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop", new Item(new Item.Properties().food(food(8, 12.8f))));
	public static final Item COOKED_RABBIT = register("cooked_rabbit", new Item(new Item.Properties().food(food(5, 6.0f))));
	public static final Item COOKED_SALMON = register("cooked_salmon", new Item(new Item.Properties().food(food(6, 9.6f))));
	public static final Item COOKIE = register("cookie", new Item(new Item.Properties().food(food(2, 0.4f))));
	public static final Item MELON_SLICE = register("melon_slice", new Item(new Item.Properties().food(food(2, 1.2f))));
	public static final Item MUSHROOM_STEW = register("mushroom_stew", new Item(new Item.Properties().stacksTo(1).craftRemainder(BOWL).food(food(6, 7.2f))));
	public static final Item POTATO = register("potato", new Item(new Item.Properties().food(food(1, 0.6f))));
	public static final Item PUFFERFISH = register("pufferfish", new Item(new Item.Properties().food(food(1, 0.2f))));
	/**
	 * Rotten flesh, spider eyes, pufferfish and raw chicken give no status effects in this stub,
	 * unlike in the game.
	 */
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties().food(food(4, 0.8f))));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties().food(food(2, 0.4f))));
	public static final Item SPIDER_EYE = register("spider_eye", new Item(new Item.Properties().food(food(2, 3.2f))));
	public static final Item SUSPICIOUS_STEW = register("suspicious_stew", new Item(new Item.Properties().stacksTo(1).craftRemainder(BOWL).food(food(6, 7.2f))));
	public static final Item SWEET_BERRIES = register("sweet_berries", new Item(new Item.Properties().food(food(2, 0.4f))));
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties().food(food(1, 0.2f))));
	public static final Item GLOW_BERRIES = register("glow_berries", new Item(new Item.Properties().food(food(2, 0.4f))));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item GRASS_BLOCK = block(Blocks.GRASS_BLOCK);
	public static final Item IRON_ORE = block(Blocks.IRON_ORE);
	public static final Item DIAMOND_ORE = block(Blocks.DIAMOND_ORE);
	public static final Item OAK_LOG = block(Blocks.OAK_LOG);
	public static final Item OAK_LEAVES = block(Blocks.OAK_LEAVES);
	public static final Item WHITE_WOOL = block(Blocks.WHITE_WOOL);
	public static final Item HAY_BLOCK = block(Blocks.HAY_BLOCK);

	private static FoodProperties food(int nutrition, float saturation) {
		return new FoodProperties(nutrition, saturation, false);
	}

	private static Item block(Block block) {
		return register(block.getId().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), item);
	}
}
