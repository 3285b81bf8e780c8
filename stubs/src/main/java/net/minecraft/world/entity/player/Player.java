// Stand-in for Minecraft's Player: inventory, game mode, permission level and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public abstract GameType gameMode();

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getInventory().getSelectedItem() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			getInventory().setSelectedItem(stack);
		else
			super.setItemInHand(hand, stack);
	}

	/**
	 * Closes the open menu, if any.
	 */
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	@Override
	public void saveWithoutId(ValueOutput output) {
		super.saveWithoutId(output);
		output.putDouble("Health", getHealth());
		output.putInt("SelectedItemSlot", getInventory().getSelectedSlot());
		// Each non-empty slot is saved as a "count id" string keyed by its index, while Minecraft
		// saves a list of item entries.
		ValueOutput items = output.child("Inventory");
		for (int i = 0; i < getInventory().getContainerSize(); i++)
			if (!getInventory().getItem(i).isEmpty())
				items.putString(String.valueOf(i), getInventory().getItem(i).toString());
	}

	@Override
	public void load(ValueInput input) {
		super.load(input);
		setHealth((float) input.getDoubleOr("Health", getMaxHealth()));
		getInventory().setSelectedSlot(input.getIntOr("SelectedItemSlot", 0));
		input.child("Inventory").ifPresent(items -> {
			for (String slot : items.keySet())
				getInventory().setItem(Integer.parseInt(slot), ItemStack.parse(items.getStringOr(slot, "")));
		});
	}

	public String getName() {
		// A fixed text in this stub, while Minecraft gives the profile's name as a Component.
		return "Player";
	}
}
