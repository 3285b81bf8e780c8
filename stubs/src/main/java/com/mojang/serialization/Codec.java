// Stand-in for DataFixerUpper's Codec: reads a value from JSON and writes it back (the stand-in
// knows JSON only, so there are no DynamicOps).
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {
		@Override
		public DataResult<Integer> parse(JsonElement json) {
			if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isNumber())
				return DataResult.success(json.getAsInt());
			return DataResult.error(() -> "Not a number: " + json);
		}

		@Override
		public DataResult<JsonElement> encodeStart(Integer value) {
			return DataResult.success(new JsonPrimitive(value));
		}
	};

	DataResult<A> parse(JsonElement json);

	DataResult<JsonElement> encodeStart(A value);

	/**
	 * This codec as the field of that name in a JSON object.
	 */
	default MapCodec<A> fieldOf(String name) {
		Codec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public DataResult<A> decode(JsonObject input) {
				JsonElement value = input.get(name);
				if (value == null)
					return DataResult.error(() -> "No key " + name + " in " + input);
				return codec.parse(value);
			}

			@Override
			public DataResult<JsonObject> encode(A value, JsonObject prefix) {
				return codec.encodeStart(value).map(json -> {
					prefix.add(name, json);
					return prefix;
				});
			}
		};
	}

	/**
	 * Like fieldOf, but a missing field reads as the default and the default is not written.
	 */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		MapCodec<A> field = fieldOf(name);
		return new MapCodec<>() {
			@Override
			public DataResult<A> decode(JsonObject input) {
				return input.has(name) ? field.decode(input) : DataResult.success(defaultValue);
			}

			@Override
			public DataResult<JsonObject> encode(A value, JsonObject prefix) {
				return defaultValue.equals(value) ? DataResult.success(prefix) : field.encode(value, prefix);
			}
		};
	}
}
