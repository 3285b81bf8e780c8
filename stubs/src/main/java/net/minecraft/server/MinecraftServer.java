// Stand-in for the integrated server: one level and one player, ticked on request.
package net.minecraft.server;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel level = new ServerLevel();
	private ServerPlayer player;

	public MinecraftServer() {
		current = this;
		player = new ServerPlayer(level);
		// A single-player world with cheats: the player is an operator.
		player.setPermissionLevel(4);
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	/**
	 * A command that is not one of the vanilla ones: the mods' commands.
	 */
	public void dispatch(ServerPlayer source, String line, Consumer<String> feedback) {
		feedback.accept("Unknown or incomplete command, see below for error");
	}
}
