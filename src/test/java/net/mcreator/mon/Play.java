package net.mcreator.mon;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.client.main.Console;

/**
 * A fresh world with one player, driven through the console as a player would.
 */
class Play {
	final ByteArrayOutputStream out = new ByteArrayOutputStream();
	final Console console = new Console(new PrintStream(out, true, StandardCharsets.UTF_8));

	/**
	 * Runs the lines and returns what they printed.
	 */
	String run(String... lines) {
		out.reset();
		for (String line : lines)
			console.execute(line);
		return out.toString(StandardCharsets.UTF_8);
	}

	MonModVariables.PlayerVariables vars() {
		return console.server.player().getData(MonModVariables.PLAYER_VARIABLES);
	}
}
