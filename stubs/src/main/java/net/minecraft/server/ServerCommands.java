// Stand-in for the vanilla commands the console offers: /give, /gamemode, /gamerule; others are
// looked up in the command dispatcher the mods registered into.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRules;

public class ServerCommands {
	/**
	 * A vanilla command: the source's player (null from the console), the words after its name, and
	 * where its feedback goes.
	 */
	public interface VanillaCommand {
		void run(ServerPlayer player, String[] args, Consumer<String> feedback);
	}

	private static final Map<String, VanillaCommand> VANILLA = new LinkedHashMap<>();

	static {
		vanilla("give", ServerCommands::give);
		vanilla("gamemode", ServerCommands::gamemode);
		vanilla("gamerule", ServerCommands::gamerule);
		vanilla("setblock", (player, args, feedback) -> {
			if (args.length != 4) {
				feedback.accept("Usage: /setblock <x> <y> <z> <block>");
				return;
			}
			// Coordinates go through Integer.parseInt, so relative ones such as ~ throw
			// NumberFormatException rather than working as in the game.
			BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
			MinecraftServer.current().overworld().setBlock(pos, BlockState.parse(args[3]), 3);
			feedback.accept("Changed the block at " + pos + " to " + MinecraftServer.current().overworld().getBlockState(pos));
		});
		vanilla("data", (player, args, feedback) -> {
			if (player == null || args.length != 3 || !String.join(" ", args).equals("get entity @s"))
				feedback.accept("Usage: /data get entity @s");
			else
				feedback.accept(player.getName() + " has the following entity data: " + MinecraftServer.current().savePlayer());
		});
	}

	public static void vanilla(String name, VanillaCommand command) {
		VANILLA.put(name, command);
	}

	/**
	 * Runs a command line without its slash; vanilla commands need operator level 2.
	 */
	public static void run(MinecraftServer server, ServerPlayer player, String line, Consumer<String> feedback) {
		String[] words = line.trim().split("\\s+");
		VanillaCommand command = VANILLA.get(words[0]);
		if (command != null) {
			if (player != null && player.getPermissionLevel() < 2) {
				feedback.accept("Unknown or incomplete command, see below for error");
				return;
			}
			command.run(player, java.util.Arrays.copyOfRange(words, 1, words.length), feedback);
			return;
		}
		server.dispatch(player, line, feedback);
	}

	/**
	 * Reads an item id, as /give does.
	 */
	public static Item item(String id) {
		Identifier key = Identifier.parse(id);
		Item item = BuiltInRegistries.ITEM.getValue(key);
		if (item == null || item == Items.AIR)
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		return item;
	}

	private static void give(ServerPlayer player, String[] args, Consumer<String> feedback) {
		if (player == null || args.length < 2 || !args[0].equals("@s")) {
			feedback.accept("Usage: /give @s <item> [count]");
			return;
		}
		Item item = item(args[1]);
		// The count has no bounds here: zero or a negative count gives nothing yet reports
		// success, and text that is no number throws NumberFormatException, whereas the game's
		// /give takes only 1 up to 100 stacks and answers bad input with a syntax error.
		int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		int left = count;
		while (left > 0) {
			ItemStack stack = new ItemStack(item, Math.min(left, item.getDefaultInstance().getMaxStackSize()));
			left -= stack.getCount();
			player.getInventory().add(stack);
		}
		feedback.accept("Gave " + count + " [" + item + "] to " + player.getName());
	}

	/**
	 * /gamerule <rule> [value]: a rule of the game rule registry, by id; "minecraft:" may be left
	 * out, and so may the namespace when only one rule has that name.
	 */
	private static void gamerule(ServerPlayer player, String[] args, Consumer<String> feedback) {
		if (args.length < 1 || args.length > 2) {
			feedback.accept("Usage: /gamerule <rule> [value]");
			return;
		}
		GameRule<?> rule = BuiltInRegistries.GAME_RULE.getValue(Identifier.parse(args[0]));
		if (rule == null)
			rule = BuiltInRegistries.GAME_RULE.keySet().stream().filter(id -> id.getPath().equals(args[0])).map(BuiltInRegistries.GAME_RULE::getValue).findFirst().orElse(null);
		if (rule == null) {
			feedback.accept("Unknown game rule '" + args[0] + "'");
			return;
		}
		GameRules rules = MinecraftServer.current().overworld().getGameRules();
		if (args.length == 2)
			set(rules, rule, args[1]);
		feedback.accept("Gamerule " + BuiltInRegistries.GAME_RULE.getKey(rule) + " is " + (args.length == 2 ? "now set to: " : "currently set to: ") + rules.get(rule));
	}

	private static <T> void set(GameRules rules, GameRule<T> rule, String value) {
		rules.set(rule, rule.parse(value));
	}

	private static void gamemode(ServerPlayer player, String[] args, Consumer<String> feedback) {
		GameType type = args.length == 1 ? GameType.byName(args[0]) : null;
		if (type == null || player == null) {
			feedback.accept("Usage: /gamemode <survival|creative|adventure|spectator>");
			return;
		}
		// Feedback goes out even when the mode was already set and setGameMode returned false,
		// unlike the game, which then reports nothing.
		player.setGameMode(type);
		feedback.accept("Set own game mode to " + type.getName());
	}
}
