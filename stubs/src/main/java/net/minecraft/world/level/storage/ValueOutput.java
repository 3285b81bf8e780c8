// Stand-in for Minecraft's ValueOutput: where save code writes named values.
package net.minecraft.world.level.storage;

import com.google.gson.JsonObject;

import net.minecraft.nbt.CompoundTag;

/**
 * Writes into the tag's JSON object; in Minecraft, ValueOutput is an interface.
 */
public class ValueOutput {
	private final JsonObject json;

	public ValueOutput(CompoundTag tag) {
		this.json = tag.json();
	}

	public void putInt(String key, int value) {
		json.addProperty(key, value);
	}

	public void putDouble(String key, double value) {
		json.addProperty(key, value);
	}

	public void putString(String key, String value) {
		json.addProperty(key, value);
	}

	public ValueOutput child(String key) {
		JsonObject child = new JsonObject();
		json.add(key, child);
		return new ValueOutput(new CompoundTag(child));
	}
}
