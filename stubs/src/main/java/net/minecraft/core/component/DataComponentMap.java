// Stand-in for Minecraft's DataComponentMap: an item's or a stack's components.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

	public DataComponentMap() {
	}

	public DataComponentMap(DataComponentMap other) {
		values.putAll(other.values);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value == null ? fallback : value;
	}

	/**
	 * Writable here, unlike Minecraft's DataComponentMap, which is read-only; changes there go
	 * through a patched map.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		if (value == null)
			values.remove(type);
		else
			values.put(type, value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DataComponentMap other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
