// Stand-in for Minecraft's Registry: holds entries by id in the order they were registered.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * This stub accepts entries at any time, unlike Minecraft's registries, which reject new
	 * entries once frozen.
	 */
	public <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	/**
	 * Gives a list copy in registration order, where Minecraft's registries return a set.
	 */
	public List<Identifier> keySet() {
		return new ArrayList<>(byId.keySet());
	}

	/**
	 * Reads an entry by its id, when the codec is used (so after registration); an unknown id is an
	 * error.
	 */
	public Codec<T> byNameCodec() {
		return new Codec<>() {
			@Override
			public DataResult<T> parse(JsonElement json) {
				Identifier id;
				try {
					id = Identifier.parse(json.getAsString());
				} catch (RuntimeException e) {
					return DataResult.error(() -> "Not an id: " + json);
				}
				T value = getValue(id);
				return value != null ? DataResult.success(value) : DataResult.error(() -> "Unknown registry key in " + key.location() + ": " + id);
			}

			@Override
			public DataResult<JsonElement> encodeStart(T value) {
				Identifier id = getKey(value);
				return id != null ? DataResult.success(new JsonPrimitive(id.toString())) : DataResult.error(() -> "Unregistered entry in " + key.location() + ": " + value);
			}
		};
	}
}
