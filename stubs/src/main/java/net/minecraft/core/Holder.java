// Stand-in for Minecraft's Holder: a reference to a registered value.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public static <T> Holder<T> direct(ResourceKey<T> key, T value) {
		return new Holder<>(key, value);
	}

	@Override
	public String toString() {
		return key.location().toString();
	}
}
