// Stand-in for Minecraft's ServerPlayer: the server's player, with its game mode and permission level.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ServerPlayer extends Player {
	private GameType gameType = GameType.SURVIVAL;
	private int permissionLevel;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) level;
	}

	@Override
	public GameType gameMode() {
		return gameType;
	}

	public boolean setGameMode(GameType gameType) {
		if (this.gameType == gameType)
			return false;
		this.gameType = gameType;
		getAbilities().instabuild = gameType == GameType.CREATIVE;
		getAbilities().invulnerable = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		return true;
	}

	@Override
	public void saveWithoutId(ValueOutput output) {
		super.saveWithoutId(output);
		output.putString("playerGameType", gameType.getName());
		output.putInt("permissionLevel", permissionLevel);
	}

	@Override
	public void load(ValueInput input) {
		super.load(input);
		setGameMode(GameType.byName(input.getStringOr("playerGameType", "survival")));
		permissionLevel = input.getIntOr("permissionLevel", 0);
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}
}
