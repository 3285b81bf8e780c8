// Stand-in for Minecraft's CompoundTag: named values, written as JSON text by the save code.
package net.minecraft.nbt;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class CompoundTag {
	private final JsonObject json;

	public CompoundTag() {
		this(new JsonObject());
	}

	public CompoundTag(JsonObject json) {
		this.json = json;
	}

	public JsonObject json() {
		return json;
	}

	public static CompoundTag parse(String text) {
		return new CompoundTag(JsonParser.parseString(text).getAsJsonObject());
	}

	@Override
	public String toString() {
		return json.toString();
	}
}
