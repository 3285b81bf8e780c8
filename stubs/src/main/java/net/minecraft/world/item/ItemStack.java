// Stand-in for Minecraft's ItemStack: an item, a count and the stack's components.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/**
	 * {"id": item id, "count": n (1 if left out)}; components are not written.
	 */
	public static final Codec<ItemStack> CODEC = RecordCodecBuilder.<ItemStack>mapCodec(instance -> instance.group(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(ItemStack::getItem),
			Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStack::getCount)).apply(instance, ItemStack::new)).codec();
	private final Item item;
	private int count;
	private final DataComponentMap components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		// The item's components are copied into the stack's own map, while Minecraft keeps a patch
		// over the item's prototype.
		this.components = this.item == null ? new DataComponentMap() : new DataComponentMap(this.item.components());
	}

	private ItemStack(Item item, int count, DataComponentMap components) {
		this.item = item;
		this.count = count;
		this.components = new DataComponentMap(components);
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	/**
	 * Uses up the given amount, unless the entity is a player in creative.
	 */
	public void consume(int amount, LivingEntity entity) {
		if (!(entity instanceof Player player) || !player.getAbilities().instabuild)
			shrink(amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack result = copyWithCount(taken);
		shrink(taken);
		return result;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, components);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = copy();
		copy.setCount(count);
		return copy;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(getItem().getId());
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		return components.getOrDefault(type, fallback);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.set(type, value);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	public ItemStack finishUsingItem(net.minecraft.world.level.Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() && b.isEmpty() || a.components.equals(b.components));
	}

	/**
	 * "count id", as the console and the save data show it.
	 */
	@Override
	public String toString() {
		if (isEmpty())
			return "0 minecraft:air";
		Integer damage = get(DataComponents.DAMAGE);
		// The damage suffix is added by this stub for parse to read back, while Minecraft's
		// toString shows only the count and the id.
		return count + " " + item + (damage != null && damage > 0 ? " (damage " + damage + ")" : "");
	}

	/**
	 * Reads a stack written by toString.
	 */
	public static ItemStack parse(String text) {
		String[] parts = text.trim().split(" ");
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(parts[1]));
		if (item == null || item == Items.AIR)
			return EMPTY;
		ItemStack stack = new ItemStack(item, Integer.parseInt(parts[0]));
		if (parts.length > 3)
			stack.set(DataComponents.DAMAGE, Integer.parseInt(parts[3].replace(")", "")));
		return stack;
	}
}
