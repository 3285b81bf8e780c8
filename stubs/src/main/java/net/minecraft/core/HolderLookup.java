// Stand-in for Minecraft's HolderLookup: access to the registries while saving.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
