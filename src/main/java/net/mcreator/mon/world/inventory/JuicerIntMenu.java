package net.mcreator.mon.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mon.init.MonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The juicer's menu: the bottle (slot 0), the fruit (1) and the result (2), where the screen's tooltips place them, and the player's inventory.
 */
public class JuicerIntMenu extends AbstractContainerMenu implements MonModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public JuicerIntMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonModMenus.JUICER_INT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData != null ? extraData.readBlockPos() : BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Bound to the block entity at that position when there is one (the server's side);
		// otherwise the slots hold what the server sends.
		this.internal = world.getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(3);
		this.addSlot(new Slot(internal, 0, 27, 20));
		this.addSlot(new Slot(internal, 1, 135, 20));
		this.addSlot(new Slot(internal, 2, 81, 66) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
