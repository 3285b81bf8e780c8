/*
 * Declares the mod's item registry and every item handle the rest of the mod reads. A single
 * deferred item register for the "mom" namespace is created first, then each static field adds one
 * entry to it as the class initializes. Tools, materials and raw or refined ores go through
 * register, which pairs a name with an item constructor. Items that stand for blocks go through
 * the two block overloads, which take the name from a block holder in MomModBlocks and wrap that
 * block in a BlockItem. Nothing is constructed here; each entry only records a factory that runs
 * later, when the item registry is filled.
 */
package net.mcreator.mon.init;

import java.util.function.Function;

import net.mcreator.mon.item.AmethystAxeItem;
import net.mcreator.mon.item.AmethystFishingRodItem;
import net.mcreator.mon.item.AmethystHoeItem;
import net.mcreator.mon.item.AmethystMultitoolItem;
import net.mcreator.mon.item.AmethystPickaxeItem;
import net.mcreator.mon.item.AmethystShearsItem;
import net.mcreator.mon.item.AmethystShovelItem;
import net.mcreator.mon.item.AmethystSwordItem;
import net.mcreator.mon.item.ChromiumIngotItem;
import net.mcreator.mon.item.CoalAxeItem;
import net.mcreator.mon.item.CoalFishingRodItem;
import net.mcreator.mon.item.CoalHoeItem;
import net.mcreator.mon.item.CoalPickaxeItem;
import net.mcreator.mon.item.CoalShovelItem;
import net.mcreator.mon.item.CoalSwordItem;
import net.mcreator.mon.item.CopperAxeItem;
import net.mcreator.mon.item.CopperFishingRodItem;
import net.mcreator.mon.item.CopperHoeItem;
import net.mcreator.mon.item.CopperPickaxeItem;
import net.mcreator.mon.item.CopperShovelItem;
import net.mcreator.mon.item.CopperSwordItem;
import net.mcreator.mon.item.DiamondFishingRodItem;
import net.mcreator.mon.item.DiamondMultitoolItem;
import net.mcreator.mon.item.DiamondShearsItem;
import net.mcreator.mon.item.DirtAxeItem;
import net.mcreator.mon.item.DirtFishingRodItem;
import net.mcreator.mon.item.DirtHoeItem;
import net.mcreator.mon.item.DirtPickaxeItem;
import net.mcreator.mon.item.DirtShovelItem;
import net.mcreator.mon.item.DirtSwordItem;
import net.mcreator.mon.item.EmeraldAxeItem;
import net.mcreator.mon.item.EmeraldFishingRodItem;
import net.mcreator.mon.item.EmeraldHoeItem;
import net.mcreator.mon.item.EmeraldMultitoolItem;
import net.mcreator.mon.item.EmeraldShearsItem;
import net.mcreator.mon.item.EmeraldShovelItem;
import net.mcreator.mon.item.EmeraldSwordItem;
import net.mcreator.mon.item.EmerlasPickaxeItem;
import net.mcreator.mon.item.GlowstoneAxeItem;
import net.mcreator.mon.item.GlowstoneFishingRodItem;
import net.mcreator.mon.item.GlowstoneHoeItem;
import net.mcreator.mon.item.GlowstoneMultitoolItem;
import net.mcreator.mon.item.GlowstonePickaxeItem;
import net.mcreator.mon.item.GlowstoneShearsItem;
import net.mcreator.mon.item.GlowstoneShovelItem;
import net.mcreator.mon.item.GlowstoneSwordItem;
import net.mcreator.mon.item.GoldMultitoolItem;
import net.mcreator.mon.item.GoldenFishingRodItem;
import net.mcreator.mon.item.GoldenShearsItem;
import net.mcreator.mon.item.IridiumIngotItem;
import net.mcreator.mon.item.IronFishingRodItem;
import net.mcreator.mon.item.IronMultitoolItem;
import net.mcreator.mon.item.LapisAxeItem;
import net.mcreator.mon.item.LapisFishingRodItem;
import net.mcreator.mon.item.LapisHoeItem;
import net.mcreator.mon.item.LapisMultitoolItem;
import net.mcreator.mon.item.LapisPickaxeItem;
import net.mcreator.mon.item.LapisShearsItem;
import net.mcreator.mon.item.LapisShovelItem;
import net.mcreator.mon.item.LapisSwordItem;
import net.mcreator.mon.item.MultitoolClipItem;
import net.mcreator.mon.item.NetherackPickaxeItem;
import net.mcreator.mon.item.NetheriteFishingRodItem;
import net.mcreator.mon.item.NetheriteMultitoolItem;
import net.mcreator.mon.item.NetheriteShearsItem;
import net.mcreator.mon.item.NetherrackAxeItem;
import net.mcreator.mon.item.NetherrackFishingRodItem;
import net.mcreator.mon.item.NetherrackHoeItem;
import net.mcreator.mon.item.NetherrackShovelItem;
import net.mcreator.mon.item.NetherrackSwordItem;
import net.mcreator.mon.item.ObsidianAxeItem;
import net.mcreator.mon.item.ObsidianFishingRodItem;
import net.mcreator.mon.item.ObsidianHoeItem;
import net.mcreator.mon.item.ObsidianMultitoolItem;
import net.mcreator.mon.item.ObsidianPickaxeItem;
import net.mcreator.mon.item.ObsidianShearsItem;
import net.mcreator.mon.item.ObsidianShovelItem;
import net.mcreator.mon.item.ObsidianSwordItem;
import net.mcreator.mon.item.PalladiumIngotItem;
import net.mcreator.mon.item.PaperAxeItem;
import net.mcreator.mon.item.PaperFishingRodItem;
import net.mcreator.mon.item.PaperHoeItem;
import net.mcreator.mon.item.PaperPickaxeItem;
import net.mcreator.mon.item.PaperShovelItem;
import net.mcreator.mon.item.PaperSwordItem;
import net.mcreator.mon.item.PlatinumIngotItem;
import net.mcreator.mon.item.QuartzAxeItem;
import net.mcreator.mon.item.QuartzFishingRodItem;
import net.mcreator.mon.item.QuartzHoeItem;
import net.mcreator.mon.item.QuartzMultitoolItem;
import net.mcreator.mon.item.QuartzPickaxeItem;
import net.mcreator.mon.item.QuartzShearsItem;
import net.mcreator.mon.item.QuartzShovelItem;
import net.mcreator.mon.item.QuartzSwordItem;
import net.mcreator.mon.item.RawChromiumItem;
import net.mcreator.mon.item.RawIridiumItem;
import net.mcreator.mon.item.RawPalladiumItem;
import net.mcreator.mon.item.RawPlatinumItem;
import net.mcreator.mon.item.RawSilverItem;
import net.mcreator.mon.item.RawTinItem;
import net.mcreator.mon.item.RawTitaniumItem;
import net.mcreator.mon.item.RawTungstenItem;
import net.mcreator.mon.item.RedstoneAxeItem;
import net.mcreator.mon.item.RedstoneFishingRodItem;
import net.mcreator.mon.item.RedstoneHoeItem;
import net.mcreator.mon.item.RedstoneMultitoolItem;
import net.mcreator.mon.item.RedstonePickaxeItem;
import net.mcreator.mon.item.RedstoneShearsItem;
import net.mcreator.mon.item.RedstoneShovelItem;
import net.mcreator.mon.item.RedstoneSwordItem;
import net.mcreator.mon.item.SilverIngotItem;
import net.mcreator.mon.item.SoulSandAxeItem;
import net.mcreator.mon.item.SoulSandFishingRodItem;
import net.mcreator.mon.item.SoulSandHoeItem;
import net.mcreator.mon.item.SoulSandPickaxeItem;
import net.mcreator.mon.item.SoulSandShovelItem;
import net.mcreator.mon.item.SoulSandSwordItem;
import net.mcreator.mon.item.TinIngotItem;
import net.mcreator.mon.item.TitaniumIngotItem;
import net.mcreator.mon.item.TungstenIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register plus one DeferredItem handle per entry, all filled in by
 * the class's static initializer in the order the fields appear.
 */
public class MomModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every helper below
	 * writes into REGISTRY, so any field placed above it would see null and fail during class
	 * initialization. The "mom" argument becomes the namespace of every id built here, so the next
	 * field ends up as mom:dirt_pickaxe. Under NeoForge, none of these entries reach the game
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mom");
	/**
	 * Each handle like this one is a lazy reference. Calling get() on it before the item registry
	 * has been filled fails, so code should keep the handle and resolve it only at use time.
	 * DirtPickaxeItem::new is passed in as a Function<Item.Properties, ...> and is called once,
	 * during registration, with the properties that register supplies.
	 */
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_PICKAXE = register("redstone_pickaxe", RedstonePickaxeItem::new);
	/**
	 * The id comes from the string argument alone, not from the class, so this entry is registered
	 * as emerald_pickaxe even though its constructor is EmerlasPickaxeItem. Renaming the class
	 * leaves saved worlds and recipes untouched, but changing the string breaks them.
	 */
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmerlasPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> PAPER_PICKAXE = register("paper_pickaxe", PaperPickaxeItem::new);
	/**
	 * Same rule as the emerald pickaxe: the item id is netherrack_pickaxe, taken from the string,
	 * while the factory is NetherackPickaxeItem::new.
	 */
	public static final DeferredItem<Item> NETHERRACK_PICKAXE = register("netherrack_pickaxe", NetherackPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_AXE = register("lapis_axe", LapisAxeItem::new);
	public static final DeferredItem<Item> LAPIS_SHOVEL = register("lapis_shovel", LapisShovelItem::new);
	public static final DeferredItem<Item> LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_SHOVEL = register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_AXE = register("redstone_axe", RedstoneAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_SWORD = register("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> NETHERRACK_AXE = register("netherrack_axe", NetherrackAxeItem::new);
	public static final DeferredItem<Item> NETHERRACK_SHOVEL = register("netherrack_shovel", NetherrackShovelItem::new);
	public static final DeferredItem<Item> NETHERRACK_SWORD = register("netherrack_sword", NetherrackSwordItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> PAPER_AXE = register("paper_axe", PaperAxeItem::new);
	public static final DeferredItem<Item> PAPER_SHOVEL = register("paper_shovel", PaperShovelItem::new);
	public static final DeferredItem<Item> PAPER_SWORD = register("paper_sword", PaperSwordItem::new);
	/**
	 * Multitool entries follow the same pattern. Whatever mixes the tool kinds is defined inside
	 * each item class's constructor, not in this registry.
	 */
	public static final DeferredItem<Item> DIAMOND_MULTITOOL = register("diamond_multitool", DiamondMultitoolItem::new);
	/**
	 * The id golden_multitool is paired with the class GoldMultitoolItem. Only the string is
	 * visible to the game, so data files and lookups have to use golden_multitool.
	 */
	public static final DeferredItem<Item> GOLDEN_MULTITOOL = register("golden_multitool", GoldMultitoolItem::new);
	public static final DeferredItem<Item> EMERALD_MULTITOOL = register("emerald_multitool", EmeraldMultitoolItem::new);
	public static final DeferredItem<Item> NETHERITE_MULTITOOL = register("netherite_multitool", NetheriteMultitoolItem::new);
	public static final DeferredItem<Item> IRON_MULTITOOL = register("iron_multitool", IronMultitoolItem::new);
	/**
	 * Registered alongside the multitools with plain default properties. Its behaviour, if any,
	 * lives entirely in MultitoolClipItem.
	 */
	public static final DeferredItem<Item> MULTITOOL_CLIP = register("multitool_clip", MultitoolClipItem::new);
	public static final DeferredItem<Item> LAPIS_MULTITOOL = register("lapis_multitool", LapisMultitoolItem::new);
	public static final DeferredItem<Item> REDSTONE_MULTITOOL = register("redstone_multitool", RedstoneMultitoolItem::new);
	public static final DeferredItem<Item> QUARTZ_MULTITOOL = register("quartz_multitool", QuartzMultitoolItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_MULTITOOL = register("obsidian_multitool", ObsidianMultitoolItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> PAPER_HOE = register("paper_hoe", PaperHoeItem::new);
	public static final DeferredItem<Item> LAPIS_HOE = register("lapis_hoe", LapisHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> NETHERRACK_HOE = register("netherrack_hoe", NetherrackHoeItem::new);
	/**
	 * Shears entries get the same fresh Item.Properties from register, so any durability or stack
	 * settings must come from each item class's constructor.
	 */
	public static final DeferredItem<Item> DIAMOND_SHEARS = register("diamond_shears", DiamondShearsItem::new);
	public static final DeferredItem<Item> GOLDEN_SHEARS = register("golden_shears", GoldenShearsItem::new);
	public static final DeferredItem<Item> NETHERITE_SHEARS = register("netherite_shears", NetheriteShearsItem::new);
	public static final DeferredItem<Item> REDSTONE_SHEARS = register("redstone_shears", RedstoneShearsItem::new);
	public static final DeferredItem<Item> LAPIS_SHEARS = register("lapis_shears", LapisShearsItem::new);
	public static final DeferredItem<Item> EMERALD_SHEARS = register("emerald_shears", EmeraldShearsItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHEARS = register("obsidian_shears", ObsidianShearsItem::new);
	public static final DeferredItem<Item> QUARTZ_SHEARS = register("quartz_shears", QuartzShearsItem::new);
	public static final DeferredItem<Item> GLOWSTONE_PICKAXE = register("glowstone_pickaxe", GlowstonePickaxeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_MULTITOOL = register("glowstone_multitool", GlowstoneMultitoolItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SHEARS = register("glowstone_shears", GlowstoneShearsItem::new);
	public static final DeferredItem<Item> GLOWSTONE_AXE = register("glowstone_axe", GlowstoneAxeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_HOE = register("glowstone_hoe", GlowstoneHoeItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SHOVEL = register("glowstone_shovel", GlowstoneShovelItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SWORD = register("glowstone_sword", GlowstoneSwordItem::new);
	/**
	 * Each material's tool set is a run of independent fields. Adding a tool to a set means adding
	 * one more field with its own unique string, because the register rejects a name that is used
	 * twice.
	 */
	public static final DeferredItem<Item> COAL_PICKAXE = register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_SWORD = register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_HOE = register("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHEARS = register("amethyst_shears", AmethystShearsItem::new);
	public static final DeferredItem<Item> AMETHYST_MULTITOOL = register("amethyst_multitool", AmethystMultitoolItem::new);
	public static final DeferredItem<Item> SOUL_SAND_PICKAXE = register("soul_sand_pickaxe", SoulSandPickaxeItem::new);
	public static final DeferredItem<Item> SOUL_SAND_AXE = register("soul_sand_axe", SoulSandAxeItem::new);
	public static final DeferredItem<Item> SOUL_SAND_SHOVEL = register("soul_sand_shovel", SoulSandShovelItem::new);
	public static final DeferredItem<Item> SOUL_SAND_SWORD = register("soul_sand_sword", SoulSandSwordItem::new);
	public static final DeferredItem<Item> SOUL_SAND_HOE = register("soul_sand_hoe", SoulSandHoeItem::new);
	/**
	 * Fishing rods use the same register helper. The order of these fields only sets the order in
	 * which entries are added, and no lookup here depends on it.
	 */
	public static final DeferredItem<Item> EMERALD_FISHING_ROD = register("emerald_fishing_rod", EmeraldFishingRodItem::new);
	public static final DeferredItem<Item> AMETHYST_FISHING_ROD = register("amethyst_fishing_rod", AmethystFishingRodItem::new);
	public static final DeferredItem<Item> COAL_FISHING_ROD = register("coal_fishing_rod", CoalFishingRodItem::new);
	public static final DeferredItem<Item> REDSTONE_FISHING_ROD = register("redstone_fishing_rod", RedstoneFishingRodItem::new);
	public static final DeferredItem<Item> LAPIS_FISHING_ROD = register("lapis_fishing_rod", LapisFishingRodItem::new);
	public static final DeferredItem<Item> SOUL_SAND_FISHING_ROD = register("soul_sand_fishing_rod", SoulSandFishingRodItem::new);
	public static final DeferredItem<Item> IRON_FISHING_ROD = register("iron_fishing_rod", IronFishingRodItem::new);
	public static final DeferredItem<Item> DIAMOND_FISHING_ROD = register("diamond_fishing_rod", DiamondFishingRodItem::new);
	public static final DeferredItem<Item> GOLDEN_FISHING_ROD = register("golden_fishing_rod", GoldenFishingRodItem::new);
	public static final DeferredItem<Item> NETHERITE_FISHING_ROD = register("netherite_fishing_rod", NetheriteFishingRodItem::new);
	public static final DeferredItem<Item> PAPER_FISHING_ROD = register("paper_fishing_rod", PaperFishingRodItem::new);
	public static final DeferredItem<Item> NETHERRACK_FISHING_ROD = register("netherrack_fishing_rod", NetherrackFishingRodItem::new);
	public static final DeferredItem<Item> QUARTZ_FISHING_ROD = register("quartz_fishing_rod", QuartzFishingRodItem::new);
	public static final DeferredItem<Item> COPPER_FISHING_ROD = register("copper_fishing_rod", CopperFishingRodItem::new);
	public static final DeferredItem<Item> DIRT_FISHING_ROD = register("dirt_fishing_rod", DirtFishingRodItem::new);
	public static final DeferredItem<Item> GLOWSTONE_FISHING_ROD = register("glowstone_fishing_rod", GlowstoneFishingRodItem::new);
	/**
	 * Block items take their id from the block holder, so this item shares its block's name and
	 * needs no separate string. Reading MomModBlocks.SILVER_ORE here forces MomModBlocks to
	 * initialize first, which gives the holder its id before this line uses it.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(MomModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(MomModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> RAW_SILVER_BLOCK = block(MomModBlocks.RAW_SILVER_BLOCK);
	/**
	 * Raw drops and ingots for each metal are plain items made by their own classes. By contrast,
	 * the ore blocks and raw storage blocks just before them are BlockItems.
	 */
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(MomModBlocks.TIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(MomModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(MomModBlocks.RAW_TIN_BLOCK);
	public static final DeferredItem<Item> RAW_TIN = register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_INGOT = register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> CHROMIUM_ORE = block(MomModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_CHROMIUM_ORE = block(MomModBlocks.DEEPSLATE_CHROMIUM_ORE);
	public static final DeferredItem<Item> RAW_CHROMIUM_BLOCK = block(MomModBlocks.RAW_CHROMIUM_BLOCK);
	public static final DeferredItem<Item> RAW_CHROMIUM = register("raw_chromium", RawChromiumItem::new);
	public static final DeferredItem<Item> CHROMIUM_INGOT = register("chromium_ingot", ChromiumIngotItem::new);
	/**
	 * This passes its own properties instead of the defaults. fireResistant makes a dropped stack
	 * survive fire and lava, and it applies only to the item form, not to the placed block.
	 */
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(MomModBlocks.TUNGSTEN_ORE, new Item.Properties().fireResistant());
	/**
	 * The deepslate variant repeats the same fire-resistant properties. Each call builds a fresh
	 * Properties object, so the three tungsten entries share no mutable settings.
	 */
	public static final DeferredItem<Item> DEEPSLATE_TUNGSTEN_ORE = block(MomModBlocks.DEEPSLATE_TUNGSTEN_ORE,
			new Item.Properties().fireResistant());
	/**
	 * The raw tungsten block item is fire resistant as well. The raw and ingot items on the next
	 * lines use register, so they get only default properties here and any fire resistance must
	 * come from their own classes.
	 */
	public static final DeferredItem<Item> RAW_TUNGSTEN_BLOCK = block(MomModBlocks.RAW_TUNGSTEN_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RAW_TUNGSTEN = register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = register("tungsten_ingot", TungstenIngotItem::new);
	/**
	 * Platinum and palladium follow the silver pattern: default-property block items for ore,
	 * deepslate ore and raw block, then raw and ingot items.
	 */
	public static final DeferredItem<Item> PLATINUM_ORE = block(MomModBlocks.PLATINUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PLATINUM_ORE = block(MomModBlocks.DEEPSLATE_PLATINUM_ORE);
	public static final DeferredItem<Item> RAW_PLATINUM_BLOCK = block(MomModBlocks.RAW_PLATINUM_BLOCK);
	public static final DeferredItem<Item> RAW_PLATINUM = register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredItem<Item> PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PALLADIUM_ORE = block(MomModBlocks.PALLADIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PALLADIUM_ORE = block(MomModBlocks.DEEPSLATE_PALLADIUM_ORE);
	public static final DeferredItem<Item> RAW_PALLADIUM_BLOCK = block(MomModBlocks.RAW_PALLADIUM_BLOCK);
	public static final DeferredItem<Item> RAW_PALLADIUM = register("raw_palladium", RawPalladiumItem::new);
	public static final DeferredItem<Item> PALLADIUM_INGOT = register("palladium_ingot", PalladiumIngotItem::new);
	/**
	 * Rarity affects only how the item name is shown, in the colour tier given by UNCOMMON. It
	 * does not change drops or mining.
	 */
	public static final DeferredItem<Item> IRIDIUM_ORE = block(MomModBlocks.IRIDIUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DEEPSLATE_IRIDIUM_ORE = block(MomModBlocks.DEEPSLATE_IRIDIUM_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_IRIDIUM_BLOCK = block(MomModBlocks.RAW_IRIDIUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_IRIDIUM = register("raw_iridium", RawIridiumItem::new);
	public static final DeferredItem<Item> IRIDIUM_INGOT = register("iridium_ingot", IridiumIngotItem::new);
	/**
	 * This entry chains two settings on one Properties object: RARE rarity and fire resistance, so
	 * both apply together to the item form of this block.
	 */
	public static final DeferredItem<Item> DEEPSLATE_TITANIUM_ORE = block(MomModBlocks.DEEPSLATE_TITANIUM_ORE,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	/**
	 * The raw titanium block item uses EPIC, the highest vanilla rarity tier, and is also fire
	 * resistant.
	 */
	public static final DeferredItem<Item> RAW_TITANIUM_BLOCK = block(MomModBlocks.RAW_TITANIUM_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The titanium ingot and raw titanium go through register and get default properties. The
	 * rarity and fire resistance of the titanium block items above do not carry over to them.
	 */
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM = register("raw_titanium", RawTitaniumItem::new);
	/**
	 * The storage blocks for each metal use the one-argument block overload. Each therefore gets
	 * default item properties unless an explicit Properties is given, as with iridium and titanium
	 * below.
	 */
	public static final DeferredItem<Item> TIN_BLOCK = block(MomModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> SILVER_BLOCK = block(MomModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(MomModBlocks.CHROMIUM_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(MomModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(MomModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> PALLADIUM_BLOCK = block(MomModBlocks.PALLADIUM_BLOCK);
	/**
	 * The iridium storage block keeps the UNCOMMON tier used for the iridium ore and raw block
	 * items.
	 */
	public static final DeferredItem<Item> IRIDIUM_BLOCK = block(MomModBlocks.IRIDIUM_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The titanium storage block is EPIC, like the raw titanium block, but it is not marked fire
	 * resistant.
	 */
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(MomModBlocks.TITANIUM_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Placed after the block items, so it initializes last. It still gets default properties and a
	 * unique id like the other fishing rods.
	 */
	public static final DeferredItem<Item> OBSIDIAN_FISHING_ROD = register("obsidian_fishing_rod", ObsidianFishingRodItem::new);

	/**
	 * The generic bound lets a caller pass any Item subclass constructor. The returned handle is
	 * typed to that subclass, and the fields above widen it to DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created on every call, so no two items share a builder. The
		// supplier gets this object when the registry event runs, not now.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no special settings. It forwards to the
	 * two-argument form with fresh default properties, so both paths register the same way.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Building the Properties here, rather than sharing a static default, keeps later changes
		// to one block item from leaking into another.
		return block(block, new Item.Properties());
	}

	/**
	 * Turns a block holder into a matching item entry. The id path is read from the holder's key,
	 * which is available before registration. Because the namespace is always this register's, it
	 * yields mom:<path> even if the block was registered under another namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda on purpose. Resolving a block holder before the block
		// registry is filled fails, so the block is read only when the item factory runs, after
		// blocks exist. The properties argument is handed to the register, which passes it back to
		// the lambda as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
