// Stand-in for Minecraft's NonNullList: a fixed-size list that never holds null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(Object[] values) {
		this.values = values;
	}

	/**
	 * Keeps no fill value, so clear() throws here, unlike Minecraft, which sets each slot back to
	 * the fill.
	 */
	public static <E> NonNullList<E> withSize(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, Objects.requireNonNull(fill));
		return new NonNullList<>(values);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) values[index];
	}

	@Override
	@SuppressWarnings("unchecked")
	public E set(int index, E value) {
		E old = (E) values[index];
		values[index] = Objects.requireNonNull(value);
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
