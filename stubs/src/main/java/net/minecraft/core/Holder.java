// Stand-in for Minecraft's Holder: a reference to a registered value, by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
	@Override
	public String toString() {
		return key.location().toString();
	}
}
