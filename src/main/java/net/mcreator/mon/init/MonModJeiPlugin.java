/*
 * JEI plugin that adds one juicing recipe category and fills it with the client's copy of the
 * juicing recipes. The recipes come from MonModRecipeTypes.recipes, which the client receiver
 * there fills from the server's sync.
 */
package net.mcreator.mon.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mon.jei_recipes.JuicingRecipe;
import net.mcreator.mon.jei_recipes.JuicingRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class MonModJeiPlugin implements IModPlugin {
	/**
	 * The recipe type links the category UID to the JuicingRecipe class; registerRecipes uses it
	 * to file recipes under that category.
	 */
	public static IRecipeType<JuicingRecipe> Juicing_Type = IRecipeType.create(JuicingRecipeCategory.UID, JuicingRecipe.class);

	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("mon:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new JuicingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The server's recipe map is filtered by the juicing type, each RecipeHolder is unwrapped
		// to its JuicingRecipe, and the results are collected into a list for JEI.
		List<JuicingRecipe> JuicingRecipes = MonModRecipeTypes.recipes.byType(JuicingRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(Juicing_Type, JuicingRecipes);
	}

	/**
	 * Left empty, so no item is registered as a catalyst for the juicing category.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
