// Stand-in for Minecraft's RecipeMap: recipes grouped by type, each type's in id order.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.level.Level;

public final class RecipeMap {
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();
	private final List<RecipeHolder<?>> values = new ArrayList<>();

	private RecipeMap() {
	}

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		RecipeMap map = new RecipeMap();
		for (RecipeHolder<?> holder : recipes) {
			map.values.add(holder);
			map.byType.computeIfAbsent(holder.value().getType(), type -> new ArrayList<>()).add(holder);
		}
		return map;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Recipe<?>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (Collection) List.copyOf(byType.getOrDefault(type, List.of()));
	}

	public Collection<RecipeHolder<?>> values() {
		return List.copyOf(values);
	}

	public <I extends RecipeInput, T extends Recipe<I>> Stream<RecipeHolder<T>> getRecipesFor(RecipeType<T> type, I input, Level level) {
		// An empty input is still tested against every recipe here. Minecraft returns no recipes
		// for an empty input.
		return byType(type).stream().filter(holder -> holder.value().matches(input, level));
	}
}
