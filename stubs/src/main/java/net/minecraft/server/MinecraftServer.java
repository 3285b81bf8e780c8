// Stand-in for the integrated server: one level and one player, ticked on request.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel level = new ServerLevel();
	private ServerPlayer player;

	public MinecraftServer() {
		current = this;
		player = new ServerPlayer(level);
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
}
