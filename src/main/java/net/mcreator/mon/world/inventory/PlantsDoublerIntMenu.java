package net.mcreator.mon.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mon.block.entity.PlantsDoublerBlockEntity;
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
 * The plants doubler's menu: the fruit, vegetable or berry (slot 0), bone meal (1), slime ball (2), and the output (3) under the bone meal where the screen's three arrows meet, and the player's inventory.
 */
public class PlantsDoublerIntMenu extends AbstractContainerMenu implements MonModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public PlantsDoublerIntMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonModMenus.PLANTS_DOUBLER_INT.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData != null ? extraData.readBlockPos() : BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Bound to the block entity at that position when there is one (the server's side);
		// otherwise the slots hold what the server sends.
		this.internal = world.getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(4);
		this.addSlot(new Slot(internal, 0, 46, 16) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return PlantsDoublerBlockEntity.isProduce(stack);
			}
		});
		this.addSlot(new Slot(internal, 1, 81, 5));
		this.addSlot(new Slot(internal, 2, 116, 16));
		this.addSlot(new Slot(internal, 3, 81, 42) {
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
