// Stand-in for Minecraft's LocalPlayer: the client's copy of the player. Its inventory and game mode
// are the server player's (one JVM); its attachments and open menu are its own.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayer server;
	private final Inventory inventory;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
		this.inventory = new Inventory(this, server.getInventory());
	}

	@Override
	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public GameType gameMode() {
		return server.gameMode();
	}

	/**
	 * Closes the screen and the menu on both sides, as the close packet does.
	 */
	@Override
	public void closeContainer() {
		super.closeContainer();
		server.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
