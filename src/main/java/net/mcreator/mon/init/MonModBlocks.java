/*
 * Declares every block of the "mon" namespace as a DeferredBlock in one DeferredRegister.Blocks.
 * Each entry pairs a registry path with a constructor that takes BlockBehaviour.Properties. The
 * register helper only forwards to registerBlock, so no block object exists until the REGISTRY is
 * attached to the mod event bus and the block registry event fires. Other registries, such as
 * MonModBlockEntities, hold these DeferredBlock fields and must call get() only after that point.
 */
package net.mcreator.mon.init;

import java.util.function.Function;

import net.mcreator.mon.block.BananasBlock;
import net.mcreator.mon.block.BlackberrysBlock;
import net.mcreator.mon.block.BlueGrapesBlock;
import net.mcreator.mon.block.BlueberrysBlock;
import net.mcreator.mon.block.BroccolisBlock;
import net.mcreator.mon.block.CabbagesBlock;
import net.mcreator.mon.block.ChillisBlock;
import net.mcreator.mon.block.CoffeePlantBlock;
import net.mcreator.mon.block.CornesBlock;
import net.mcreator.mon.block.CucumbersBlock;
import net.mcreator.mon.block.EggplantsBlock;
import net.mcreator.mon.block.FarmgrassBlock;
import net.mcreator.mon.block.GarlicsBlock;
import net.mcreator.mon.block.GreenGrapesBlock;
import net.mcreator.mon.block.HealBlock;
import net.mcreator.mon.block.JuicerBlock;
import net.mcreator.mon.block.MustardsBlock;
import net.mcreator.mon.block.OatsBlock;
import net.mcreator.mon.block.OnionsBlock;
import net.mcreator.mon.block.PeppersBlock;
import net.mcreator.mon.block.PlantsDoublerBlock;
import net.mcreator.mon.block.PurpleBerriessBlock;
import net.mcreator.mon.block.RaspberrysBlock;
import net.mcreator.mon.block.RedGrapesBlock;
import net.mcreator.mon.block.RicesBlock;
import net.mcreator.mon.block.SaltBlockBlock;
import net.mcreator.mon.block.SpinachsBlock;
import net.mcreator.mon.block.StrawberriesBlock;
import net.mcreator.mon.block.TeaPlantBlock;
import net.mcreator.mon.block.TomatoesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY has to stay above every register
	 * call; moved below them, the calls would run against a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mon");
	/**
	 * The string is the registry path, so this entry becomes "mon:heal". Saved worlds refer to
	 * blocks by these ids, so renaming one loses the placed blocks. Names such as "cornes" and
	 * "purple_berriess" must be kept exactly as they are.
	 */
	public static final DeferredBlock<Block> HEAL = register("heal", HealBlock::new);
	public static final DeferredBlock<Block> TOMATOES = register("tomatoes", TomatoesBlock::new);
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	public static final DeferredBlock<Block> FARMGRASS = register("farmgrass", FarmgrassBlock::new);
	public static final DeferredBlock<Block> CUCUMBERS = register("cucumbers", CucumbersBlock::new);
	public static final DeferredBlock<Block> CABBAGES = register("cabbages", CabbagesBlock::new);
	public static final DeferredBlock<Block> CORNES = register("cornes", CornesBlock::new);
	public static final DeferredBlock<Block> PEPPERS = register("peppers", PeppersBlock::new);
	/**
	 * The juicer and plants doubler blocks are the ones MonModBlockEntities binds to block entity
	 * types, so these two fields are read during block entity registration.
	 */
	public static final DeferredBlock<Block> JUICER = register("juicer", JuicerBlock::new);
	public static final DeferredBlock<Block> PLANTS_DOUBLER = register("plants_doubler", PlantsDoublerBlock::new);
	public static final DeferredBlock<Block> STRAWBERRIES = register("strawberries", StrawberriesBlock::new);
	public static final DeferredBlock<Block> BANANAS = register("bananas", BananasBlock::new);
	public static final DeferredBlock<Block> ONIONS = register("onions", OnionsBlock::new);
	public static final DeferredBlock<Block> PURPLE_BERRIESS = register("purple_berriess", PurpleBerriessBlock::new);
	public static final DeferredBlock<Block> EGGPLANTS = register("eggplants", EggplantsBlock::new);
	public static final DeferredBlock<Block> BROCCOLIS = register("broccolis", BroccolisBlock::new);
	public static final DeferredBlock<Block> RASPBERRYS = register("raspberrys", RaspberrysBlock::new);
	public static final DeferredBlock<Block> GARLICS = register("garlics", GarlicsBlock::new);
	public static final DeferredBlock<Block> SPINACHS = register("spinachs", SpinachsBlock::new);
	public static final DeferredBlock<Block> OATS = register("oats", OatsBlock::new);
	public static final DeferredBlock<Block> RICES = register("rices", RicesBlock::new);
	public static final DeferredBlock<Block> TEA_PLANT = register("tea_plant", TeaPlantBlock::new);
	public static final DeferredBlock<Block> COFFEE_PLANT = register("coffee_plant", CoffeePlantBlock::new);
	public static final DeferredBlock<Block> CHILLIS = register("chillis", ChillisBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYS = register("blueberrys", BlueberrysBlock::new);
	public static final DeferredBlock<Block> BLACKBERRYS = register("blackberrys", BlackberrysBlock::new);
	public static final DeferredBlock<Block> MUSTARDS = register("mustards", MustardsBlock::new);
	public static final DeferredBlock<Block> BLUE_GRAPES = register("blue_grapes", BlueGrapesBlock::new);
	public static final DeferredBlock<Block> GREEN_GRAPES = register("green_grapes", GreenGrapesBlock::new);
	public static final DeferredBlock<Block> RED_GRAPES = register("red_grapes", RedGrapesBlock::new);

	/**
	 * The supplier receives the Properties that registerBlock prepares for the named entry, and
	 * the returned DeferredBlock is typed to the block subclass it builds.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
