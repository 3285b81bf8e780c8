/*
 * Holds the juicer's three item slots and stores them in the block's saved data, unless a loot
 * table is still waiting to be rolled. Clients get the same full data the save writes. Opening the
 * juicer builds a JuicerIntMenu and passes it the block position in a byte buffer. Automation can
 * reach every slot from every side. It may insert only into slots 0 and 1 and extract only from
 * slot 2, so slot 2 acts as the output.
 */
package net.mcreator.mon.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.mon.init.MonModBlockEntities;
import net.mcreator.mon.world.inventory.JuicerIntMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class JuicerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Always three slots. getContainerSize reads this list's size, so the slot range exposed to
	 * the sides follows it too.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public JuicerBlockEntity(BlockPos position, BlockState state) {
		super(MonModBlockEntities.JUICER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// With no loot table stored, the list is replaced with empty stacks before loading. Slots
		// absent from the saved data then end up empty instead of keeping their previous stacks.
		if (!this.tryLoadLootTable(valueInput))
			this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		// Items are written only when no loot table is pending. A pending table fills the slots
		// when the container is first opened or accessed.
		if (!this.trySaveLootTable(valueOutput))
			ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The update packet and chunk sync both carry this full save, with its identifying
		// metadata, so clients see every slot's contents.
		return saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("juicer");
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu reads the block position from this new buffer to find which juicer it belongs
		// to.
		return new JuicerIntMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Juicer");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Slot 2 refuses every insertion here. canPlaceItemThroughFace reuses this check, so
		// automation can fill only slots 0 and 1.
		if (index == 2)
			return false;
		return true;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each side gets the full index list, for three slots [0, 1, 2]. The per-slot checks below
		// decide what can actually move.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		return canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Slots 0 and 1 can't be pulled out by automation from any side, so only slot 2 can be
		// drained.
		if (index == 0)
			return false;
		if (index == 1)
			return false;
		return true;
	}
}
