/*
 * Holds one DeferredBlock handle per ore, raw-ore block and metal block, all created through the
 * private register helper into the single REGISTRY. No block object exists when this class loads:
 * each handle only keeps its id and the constructor reference, and registerBlock later calls that
 * constructor with the properties it builds. The handles become usable only after REGISTRY has
 * been attached to an event bus and the block registry event has run. Calling get() on a handle
 * before then has nothing bound to return. Other code should read blocks through these handles,
 * since a block built elsewhere would not be the registered instance.
 */
package net.mcreator.mon.init;

import java.util.function.Function;

import net.mcreator.mon.block.ChromiumBlockBlock;
import net.mcreator.mon.block.ChromiumOreBlock;
import net.mcreator.mon.block.DeepslateChromiumOreBlock;
import net.mcreator.mon.block.DeepslateIridiumOreBlock;
import net.mcreator.mon.block.DeepslatePalladiumOreBlock;
import net.mcreator.mon.block.DeepslatePlatinumOreBlock;
import net.mcreator.mon.block.DeepslateSilverOreBlock;
import net.mcreator.mon.block.DeepslateTinOreBlock;
import net.mcreator.mon.block.DeepslateTitaniumOreBlock;
import net.mcreator.mon.block.DeepslateTungstenOreBlock;
import net.mcreator.mon.block.IridiumBlockBlock;
import net.mcreator.mon.block.IridiumOreBlock;
import net.mcreator.mon.block.PalladiumBlockBlock;
import net.mcreator.mon.block.PalladiumOreBlock;
import net.mcreator.mon.block.PlatinumBlockBlock;
import net.mcreator.mon.block.PlatinumOreBlock;
import net.mcreator.mon.block.RawChromiumBlockBlock;
import net.mcreator.mon.block.RawIridiumBlockBlock;
import net.mcreator.mon.block.RawPalladiumBlockBlock;
import net.mcreator.mon.block.RawPlatinumBlockBlock;
import net.mcreator.mon.block.RawSilverBlockBlock;
import net.mcreator.mon.block.RawTinBlockBlock;
import net.mcreator.mon.block.RawTitaniumBlockBlock;
import net.mcreator.mon.block.RawTungstenBlockBlock;
import net.mcreator.mon.block.SilverBlockBlock;
import net.mcreator.mon.block.SilverOreBlock;
import net.mcreator.mon.block.TinBlockBlock;
import net.mcreator.mon.block.TinOreBlock;
import net.mcreator.mon.block.TitaniumBlockBlock;
import net.mcreator.mon.block.TungstenBlockBlock;
import net.mcreator.mon.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The ore and metal blocks, registered in the "mom" namespace like MomModItems, which gives each
 * its block item. The id is the field name in lower case.
 */
public class MomModBlocks {
	/**
	 * Must stay above every block field: static fields initialise top to bottom and each register
	 * call reads REGISTRY, so moving it lower would leave it null there and class loading would
	 * fail with a NullPointerException. Ids land in mom, not the mon namespace the game rule, menu
	 * and key registers use, so lookups and data files must say mom:tin_ore, not mon:tin_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mom");
	/**
	 * The constructor reference must accept BlockBehaviour.Properties, because registerBlock
	 * supplies that argument when the registry event runs, not here. The id string must be a valid
	 * lower-case resource path. Reusing an id already in REGISTRY is rejected while the class
	 * initialises.
	 */
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = register("chromium_block", ChromiumBlockBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_ORE = register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CHROMIUM_ORE = register("deepslate_chromium_ore", DeepslateChromiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_IRIDIUM_ORE = register("deepslate_iridium_ore", DeepslateIridiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PALLADIUM_ORE = register("deepslate_palladium_ore", DeepslatePalladiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PLATINUM_ORE = register("deepslate_platinum_ore", DeepslatePlatinumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TITANIUM_ORE = register("deepslate_titanium_ore", DeepslateTitaniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = register("deepslate_tungsten_ore", DeepslateTungstenOreBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_BLOCK = register("iridium_block", IridiumBlockBlock::new);
	public static final DeferredBlock<Block> IRIDIUM_ORE = register("iridium_ore", IridiumOreBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_BLOCK = register("palladium_block", PalladiumBlockBlock::new);
	public static final DeferredBlock<Block> PALLADIUM_ORE = register("palladium_ore", PalladiumOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> RAW_CHROMIUM_BLOCK = register("raw_chromium_block", RawChromiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_IRIDIUM_BLOCK = register("raw_iridium_block", RawIridiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PALLADIUM_BLOCK = register("raw_palladium_block", RawPalladiumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_PLATINUM_BLOCK = register("raw_platinum_block", RawPlatinumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_SILVER_BLOCK = register("raw_silver_block", RawSilverBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TITANIUM_BLOCK = register("raw_titanium_block", RawTitaniumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_TUNGSTEN_BLOCK = register("raw_tungsten_block", RawTungstenBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);

	/**
	 * Pass-through that gives every field the same call shape. B is inferred from the field's
	 * declared type, which is Block for all of them, so get() returns a plain Block and callers
	 * that need the subclass must cast.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
