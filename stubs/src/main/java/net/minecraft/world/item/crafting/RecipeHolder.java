// Stand-in for Minecraft's RecipeHolder: a recipe with its id (the file's "ns:path").
package net.minecraft.world.item.crafting;

import net.minecraft.resources.Identifier;

public record RecipeHolder<T extends Recipe<?>>(Identifier id, T value) {
	@Override
	public String toString() {
		return id.toString();
	}
}
