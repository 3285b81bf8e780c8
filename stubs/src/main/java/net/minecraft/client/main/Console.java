// The host's console: plays the player's part, one action a line, and prints what the player would see.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerCommands;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;

public class Console {
	/**
	 * One console action: the words after the verb.
	 */
	public interface Verb {
		void run(Console console, String[] args) throws Exception;
	}

	private final Map<String, Verb> verbs = new LinkedHashMap<>();
	final PrintStream out;
	public final MinecraftServer server;

	public Console(PrintStream out) {
		this.out = out;
		ModLoader.load();
		this.server = new MinecraftServer();
		verb("/", (console, args) -> ServerCommands.run(server, server.player(), args[0], this::println));
		verb("console", (console, args) -> ServerCommands.run(server, null, String.join(" ", args), this::println));
		verb("op", (console, args) -> {
			server.player().setPermissionLevel(4);
			println("Made Player a server operator");
		});
		verb("deop", (console, args) -> {
			server.player().setPermissionLevel(0);
			println("Player is no longer a server operator");
		});
		PlayerVerbs.register(this);
		ScreenVerbs.register(this);
		BlockVerbs.register(this);
		ItemTabVerbs.register(this);
		ItemVerbs.register(this);
		JeiVerbs.register(this);
	}

	public void verb(String name, Verb verb) {
		verbs.put(name, verb);
	}

	public void println(String line) {
		out.println(line);
	}

	/**
	 * The mods loaded and how many entries each registry got from them, by namespace.
	 */
	public void printLoaded() {
		println("Loaded mods: " + ModList.get().getMods().stream().map(ModContainer::getModId).collect(Collectors.joining(", ")));
		for (Registry<?> registry : BuiltInRegistries.ALL) {
			Map<String, Integer> counts = new LinkedHashMap<>();
			for (Identifier id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					counts.merge(id.getNamespace(), 1, Integer::sum);
			if (!counts.isEmpty())
				println("  " + registry.key().location() + ": " + counts.values().stream().mapToInt(Integer::intValue).sum() + " ("
						+ counts.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining(", ")) + ")");
		}
	}

	/**
	 * Runs one line; false when it was "quit".
	 */
	public boolean execute(String line) {
		line = line.trim();
		if (line.isEmpty())
			return true;
		if (line.equals("quit"))
			return false;
		String[] words = line.split("\\s+");
		String name = words[0].startsWith("/") ? "/" : words[0];
		Verb verb = verbs.get(name);
		if (verb == null) {
			println("Unknown action: " + words[0]);
			return true;
		}
		String[] args = name.equals("/") ? new String[] {line.substring(1)} : java.util.Arrays.copyOfRange(words, 1, words.length);
		try {
			verb.run(this, args);
		} catch (NumberFormatException e) {
			println("Invalid number: " + e.getMessage());
		} catch (Exception e) {
			println("Error: " + e.getMessage());
		}
		return true;
	}
}
