// The host's item verbs: "inspect" (the held item's advanced tooltip) and "mine <block>" (breaking with it).
package net.minecraft.client.main;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ItemVerbs {
	/**
	 * Numbers as the tooltip shows them: at most two decimals, no trailing zeros.
	 */
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void register(Console console) {
		console.verb("inspect", (c, args) -> inspect(c, c.server.player().getMainHandItem()));
		console.verb("mine", (c, args) -> {
			if (args.length != 1 && args.length != 3) {
				c.println("Usage: mine <block> or mine <x> <y> <z>");
				return;
			}
			if (args.length == 1) {
				mine(c, c.server.player().getMainHandItem(), block(args[0]).defaultBlockState());
				return;
			}
			// A placed block: it breaks, and what it drops is shown.
			BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
			BlockState state = c.server.overworld().getBlockState(pos);
			if (state.isAir())
				throw new IllegalArgumentException("No block at " + pos);
			boolean drops = mine(c, c.server.player().getMainHandItem(), state);
			c.server.overworld().destroyBlock(pos, drops);
			c.println("Dropped: " + c.server.overworld().takeDropped());
		});
	}

	static String number(double value) {
		return NUMBER.format(value);
	}

	private static void inspect(Console c, ItemStack stack) {
		if (stack.isEmpty()) {
			c.println("Nothing in hand");
			return;
		}
		c.println(stack.getItem().getId().toString());
		c.println("Rarity: " + stack.get(DataComponents.RARITY).name().toLowerCase(Locale.ROOT));
		c.println("Stack size: " + stack.getMaxStackSize());
		int maxDamage = stack.getMaxDamage();
		if (maxDamage > 0)
			c.println("Durability: " + (maxDamage - stack.getOrDefault(DataComponents.DAMAGE, 0)) + " / " + maxDamage);
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null)
			c.println("Food: " + food.nutrition() + " nutrition, " + number(food.saturation()) + " saturation" + (food.canAlwaysEat() ? ", always edible" : ""));
		Tool tool = stack.get(DataComponents.TOOL);
		if (tool != null) {
			c.println("Tool: mining speed " + number(tool.defaultMiningSpeed()) + " on other blocks, " + tool.damagePerBlock() + " durability per block");
			for (Tool.Rule rule : tool.rules())
				c.println("  " + rule.blocks() + ": " + Stream.of(rule.speed().map(speed -> "mining speed " + number(speed)),
						rule.correctForDrops().map(drops -> drops ? "drops" : "no drops")).flatMap(Optional::stream).collect(Collectors.joining(", ")));
		}
		ItemAttributeModifiers modifiers = stack.get(DataComponents.ATTRIBUTE_MODIFIERS);
		if (modifiers != null) {
			c.println("When in Main Hand:");
			c.println("  " + number(1 + modifiers.attackDamage()) + " Attack Damage");
			c.println("  " + number(4 + modifiers.attackSpeed()) + " Attack Speed");
		}
		Enchantable enchantable = stack.get(DataComponents.ENCHANTABLE);
		if (enchantable != null)
			c.println("Enchantability: " + enchantable.value());
		Repairable repairable = stack.get(DataComponents.REPAIRABLE);
		if (repairable != null)
			c.println("Repair items (" + repairable.items() + "): "
					+ (repairable.items().members().isEmpty() ? "none" : repairable.items().members().stream().map(Identifier::toString).collect(Collectors.joining(", "))));
		c.println("Fire resistant: " + (stack.getOrDefault(DataComponents.FIRE_RESISTANT, false) ? "yes" : "no"));
		if (stack.getItem() instanceof BlockItem blockItem) {
			Block block = blockItem.getBlock();
			c.println("Block: " + block.getId());
			c.println("  Strength: destroy time " + number(block.properties().destroyTime()) + ", explosion resistance " + number(block.getExplosionResistance()));
			c.println("  Friction: " + number(block.getFriction()));
			c.println("  Sound: " + block.getSoundType(block.defaultBlockState()));
		}
	}

	/**
	 * The game's digging: each tick adds speed / hardness / (30 when the block drops, else 100) to
	 * the progress, and the block breaks at 1; at 1 or more on the first hit it breaks at once.
	 */
	private static Block block(String id) {
		Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(id));
		if (block == null || block == Blocks.AIR)
			throw new IllegalArgumentException("Unknown block type '" + id + "'");
		return block;
	}

	private static boolean mine(Console c, ItemStack stack, BlockState state) {
		Block block = state.getBlock();
		float hardness = state.getDestroySpeed();
		// Only the item's own speed counts here; the game's player speed also adds Efficiency,
		// Haste and Mining Fatigue and slows digging under water or off the ground.
		float speed = stack.getDestroySpeed(state);
		boolean drops = !state.requiresCorrectToolForDrops() || stack.isCorrectToolForDrops(state);
		float progress = speed / hardness / (drops ? 30 : 100);
		c.println("Mining " + block.getId() + " (hardness " + number(hardness) + ") with " + (stack.isEmpty() ? "bare hand" : stack.getItem().getId()));
		c.println("Speed: " + number(speed));
		if (progress >= 1) {
			c.println("Time: instant");
		} else if (progress <= 0) {
			c.println("Time: never breaks");
		} else {
			int ticks = 0;
			for (float done = 0; done < 1; done += progress)
				ticks++;
			c.println("Time: " + ticks + " ticks (" + number(ticks / 20.0) + " s)");
		}
		c.println("Drops: " + (drops ? "yes" : "no"));
		return drops;
	}
}
