package net.mcreator.mon.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mon.init.MonModMenus;
import net.mcreator.mon.procedures.NutritionGUIProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The nutrition screen's menu. It holds no slots; its text boxes' states live in menuState.
 */
public class NutritionGUIMenu extends AbstractContainerMenu implements MonModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public NutritionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonModMenus.NUTRITION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * The server calls this when the menu opens and on every tick while it is open, so the boxes
	 * follow the player's current values.
	 */
	@Override
	public void broadcastChanges() {
		super.broadcastChanges();
		NutritionGUIProcedureProcedure.execute(entity);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
