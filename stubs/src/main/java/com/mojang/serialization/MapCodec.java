// Stand-in for DataFixerUpper's MapCodec: reads a value from the fields of a JSON object and writes
// it into one.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	public abstract DataResult<A> decode(JsonObject input);

	/**
	 * Adds the value's fields to prefix.
	 */
	public abstract DataResult<JsonObject> encode(A value, JsonObject prefix);

	/**
	 * This field of a record, read from the record by getter when it is written.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	/**
	 * The same fields as a codec of a whole JSON object.
	 */
	public Codec<A> codec() {
		MapCodec<A> map = this;
		return new Codec<>() {
			@Override
			public DataResult<A> parse(JsonElement json) {
				if (!json.isJsonObject())
					return DataResult.error(() -> "Not a JSON object: " + json);
				return map.decode(json.getAsJsonObject());
			}

			@Override
			public DataResult<JsonElement> encodeStart(A value) {
				return map.encode(value, new JsonObject()).map(json -> json);
			}
		};
	}
}
