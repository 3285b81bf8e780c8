// Stand-in for Minecraft's ServerLevel: the server's level with its game rules.
package net.minecraft.server.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;

public class ServerLevel extends Level {
	private final GameRules gameRules = new GameRules();

	public ServerLevel() {
		super(false);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public RecipeManager recipeAccess() {
		return RecipeManager.load();
	}
}
