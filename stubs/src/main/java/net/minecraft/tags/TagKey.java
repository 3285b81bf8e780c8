// Stand-in for Minecraft's TagKey: names a tag of a registry; its members come from data/<ns>/tags.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, Identifier.fromNamespaceAndPath(location.getNamespace(), location.getPath()));
	}

	/**
	 * The ids of the tag's entries, as the loaded data says.
	 */
	public Set<Identifier> members() {
		return TagLoader.members(this);
	}

	public boolean contains(Identifier id) {
		return members().contains(id);
	}

	@Override
	public String toString() {
		return "#" + location;
	}
}
