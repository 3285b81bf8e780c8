// Stand-in for DataFixerUpper's DataResult: a decoded or encoded value, or the error that stopped it.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R value;
	private final String error;

	private DataResult(R value, String error) {
		this.value = value;
		this.error = error;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(value, null);
	}

	/**
	 * Unlike DataFixerUpper, the message is read at once rather than lazily, and no partial result
	 * is kept, so resultOrPartial and map give nothing on an error.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, message.get());
	}

	public boolean isSuccess() {
		return error == null;
	}

	public boolean isError() {
		return error != null;
	}

	public Optional<R> result() {
		return isSuccess() ? Optional.of(value) : Optional.empty();
	}

	/**
	 * The value; on an error, tells the error to onError and gives nothing.
	 */
	public Optional<R> resultOrPartial(Consumer<String> onError) {
		if (isError())
			onError.accept(error);
		return result();
	}

	public R getOrThrow() {
		if (isError())
			throw new IllegalStateException(error);
		return value;
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return isSuccess() ? success(function.apply(value)) : new DataResult<>(null, error);
	}

	public <T> DataResult<T> flatMap(Function<? super R, DataResult<T>> function) {
		return isSuccess() ? function.apply(value) : new DataResult<>(null, error);
	}

	@Override
	public String toString() {
		return isSuccess() ? "DataResult[" + value + "]" : "DataResult[error: " + error + "]";
	}
}
