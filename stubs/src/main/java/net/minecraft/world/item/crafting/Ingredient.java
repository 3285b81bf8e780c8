// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts. In JSON an item id, or a
// list of item ids.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = new Codec<>() {
		@Override
		public DataResult<Ingredient> parse(JsonElement json) {
			List<Item> items = new ArrayList<>();
			for (JsonElement id : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
				DataResult<Item> item = BuiltInRegistries.ITEM.byNameCodec().parse(id);
				if (item.isError())
					return item.map(Ingredient::of);
				if (item.getOrThrow() == Items.AIR)
					return DataResult.error(() -> "An ingredient cannot be air");
				items.add(item.getOrThrow());
			}
			if (items.isEmpty())
				return DataResult.error(() -> "An ingredient needs at least one item");
			return DataResult.success(new Ingredient(items));
		}

		@Override
		public DataResult<JsonElement> encodeStart(Ingredient ingredient) {
			JsonArray ids = new JsonArray();
			for (Item item : ingredient.items)
				ids.add(BuiltInRegistries.ITEM.byNameCodec().encodeStart(item).getOrThrow());
			return DataResult.success(ids.size() == 1 ? ids.get(0) : ids);
		}
	};
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = List.copyOf(items);
	}

	public static Ingredient of(Item... items) {
		return new Ingredient(List.of(items));
	}

	/**
	 * True for a stack of one of the items; never for an empty stack.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && items.contains(stack.getItem());
	}

	/**
	 * The accepted items, in order (what JEI shows in the slot).
	 */
	public List<Item> items() {
		return items;
	}

	@Override
	public String toString() {
		return items.stream().map(Item::toString).collect(Collectors.joining(", ", "[", "]"));
	}
}
