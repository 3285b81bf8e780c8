// Stand-in for Minecraft's ValueInput: where load code reads named values, with fallbacks.
package net.minecraft.world.level.storage;

import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.nbt.CompoundTag;

public class ValueInput {
	private final JsonObject json;

	public ValueInput(CompoundTag tag) {
		this.json = tag.json();
	}

	public int getIntOr(String key, int fallback) {
		JsonElement value = json.get(key);
		// Non-numeric text throws here; Minecraft gives the fallback for a non-number.
		return value != null && value.isJsonPrimitive() ? value.getAsInt() : fallback;
	}

	public double getDoubleOr(String key, double fallback) {
		JsonElement value = json.get(key);
		return value != null && value.isJsonPrimitive() ? value.getAsDouble() : fallback;
	}

	public String getStringOr(String key, String fallback) {
		JsonElement value = json.get(key);
		return value != null && value.isJsonPrimitive() ? value.getAsString() : fallback;
	}

	public Optional<ValueInput> child(String key) {
		JsonElement value = json.get(key);
		return value != null && value.isJsonObject() ? Optional.of(new ValueInput(new CompoundTag(value.getAsJsonObject()))) : Optional.empty();
	}

	public Set<String> keySet() {
		return json.keySet();
	}
}
