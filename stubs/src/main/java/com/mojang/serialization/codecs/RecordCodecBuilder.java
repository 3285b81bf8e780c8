// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a MapCodec of a record from its fields,
// each a MapCodec with the getter that reads it from the record.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec);
	}

	/**
	 * The record's codec: builder groups the fields and applies the record's constructor.
	 */
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec;
	}

	public interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}

	public static final class Instance<O> {
		/**
		 * Only two or three fields can be grouped here, where DataFixerUpper's Instance takes up
		 * to sixteen.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
			return new P2<>(f1, f2);
		}

		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			return build(List.of(f1, f2), values -> function.apply((F1) values[0], (F2) values[1]));
		}
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		@SuppressWarnings("unchecked")
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
			return build(List.of(f1, f2, f3), values -> function.apply((F1) values[0], (F2) values[1], (F3) values[2]));
		}
	}

	/**
	 * Decodes every field (the first error stops it) and hands the values to the constructor;
	 * encodes each field from its getter.
	 */
	private static <O> RecordCodecBuilder<O, O> build(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
		return new RecordCodecBuilder<>(Function.identity(), new MapCodec<>() {
			@Override
			public DataResult<O> decode(JsonObject input) {
				Object[] values = new Object[fields.size()];
				for (int i = 0; i < values.length; i++) {
					DataResult<?> field = fields.get(i).codec.decode(input);
					// Unlike DataFixerUpper, which decodes every field and joins all their error
					// messages, only the first failing field's message comes back here.
					if (field.isError())
						return field.<O>map(value -> null);
					values[i] = field.getOrThrow();
				}
				return DataResult.success(constructor.apply(values));
			}

			@Override
			public DataResult<JsonObject> encode(O value, JsonObject prefix) {
				DataResult<JsonObject> result = DataResult.success(prefix);
				for (RecordCodecBuilder<O, ?> field : fields)
					result = result.flatMap(json -> field.encodeField(value, json));
				return result;
			}
		});
	}

	private DataResult<JsonObject> encodeField(O record, JsonObject prefix) {
		return codec.encode(getter.apply(record), prefix);
	}
}
