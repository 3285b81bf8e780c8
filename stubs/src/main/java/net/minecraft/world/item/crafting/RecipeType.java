// Stand-in for Minecraft's RecipeType: the kind of a recipe, as registered in the recipe type registry.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
