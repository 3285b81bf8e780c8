// Stand-in for NeoForge's OnDatapackSyncEvent: posted on the game bus when a player joins; its
// subscribers name the recipe types the client gets a copy of.
package net.neoforged.neoforge.event;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class OnDatapackSyncEvent extends Event {
	private final Set<RecipeType<?>> recipeTypes = new LinkedHashSet<>();

	public void sendRecipes(RecipeType<?>... types) {
		Collections.addAll(recipeTypes, types);
	}

	public Set<RecipeType<?>> getRecipeTypes() {
		return recipeTypes;
	}
}
