// Stand-in for Minecraft's ServerPlayer: the server's player, with its game mode and permission level.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ServerPlayer extends Player {
	private GameType gameType = GameType.SURVIVAL;
	private int permissionLevel;
	private int containerCounter;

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
		// Only instabuild follows the mode here; the game's GameType also updates flying,
		// invulnerability and the other abilities.
		getAbilities().instabuild = gameType == GameType.CREATIVE;
		return true;
	}

	@Override
	public void saveWithoutId(ValueOutput output) {
		super.saveWithoutId(output);
		// The mode is stored as its name and the permission level with it, whereas the game stores
		// the mode's numeric id and keeps permissions in the operator list, not the player data.
		output.putString("playerGameType", gameType.getName());
		output.putInt("permissionLevel", permissionLevel);
	}

	@Override
	public void load(ValueInput input) {
		super.load(input);
		setGameMode(GameType.byName(input.getStringOr("playerGameType", "survival")));
		permissionLevel = input.getIntOr("permissionLevel", 0);
	}

	/**
	 * Opens a menu: the server's menu from the provider, then the client's copy and its screen from
	 * the extra data, then the first sync of the slots.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client != null && client.player != null && client.player.server == this) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			AbstractContainerMenu clientMenu = MenuScreens.open(menu.getType(), menu.containerId, provider.getDisplayName(), extraData);
			menu.setSynchronizer((slot, stack) -> {
				if (client.player != null && client.player.containerMenu == clientMenu)
					clientMenu.getSlot(slot).set(stack);
			});
		}
		menu.broadcastChanges();
		return OptionalInt.of(menu.containerId);
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}
}
