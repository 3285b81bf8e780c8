// Stand-in for JEI's start-up: makes every @JeiPlugin class found on the classpath and lets it
// register its categories, then (in a world only) its recipes, then its catalysts; then lays out
// each recipe as JEI would show it.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.ModLoader;

public class JeiStarter implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final List<IModPlugin> plugins = new ArrayList<>();
	private final Map<Identifier, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<Identifier, List<Object>> recipes = new LinkedHashMap<>();

	/**
	 * A slot of a laid-out recipe: its role, place and the stacks it cycles through.
	 */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	/**
	 * An item stack as an icon.
	 */
	public record DrawableItemStack(ItemStack stack) implements IDrawable {
		@Override
		public String toString() {
			return stack.getItem().toString();
		}
	}

	/**
	 * Starts JEI; recipes are registered only when the client is in a world.
	 */
	public static JeiStarter start(boolean inWorld) {
		JeiStarter jei = new JeiStarter();
		for (Class<?> type : ModLoader.classes())
			if (type.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(type))
				try {
					jei.plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot make JEI plugin " + type.getName(), e);
				}
		for (IModPlugin plugin : jei.plugins)
			plugin.registerCategories(jei);
		if (inWorld)
			for (IModPlugin plugin : jei.plugins)
				plugin.registerRecipes(jei);
		for (IModPlugin plugin : jei.plugins)
			plugin.registerRecipeCatalysts(jei);
		return jei;
	}

	public List<IModPlugin> plugins() {
		return plugins;
	}

	public List<IRecipeCategory<?>> categories() {
		return new ArrayList<>(categories.values());
	}

	public List<Object> recipes(IRecipeCategory<?> category) {
		return recipes.getOrDefault(category.getRecipeType().getUid(), List.of());
	}

	/**
	 * The recipe types that got recipes but have no category.
	 */
	public List<Identifier> typesWithoutCategory() {
		return recipes.keySet().stream().filter(uid -> !categories.containsKey(uid)).toList();
	}

	/**
	 * Lets the category place the recipe's slots.
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<Slot> layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					for (Item item : ingredient.items())
						slot.stacks().add(new ItemStack(item));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.stacks().add(stack);
					return this;
				}
			};
		};
		category.setRecipe(builder, (T) recipe, new IFocusGroup() {
		});
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			Identifier uid = category.getRecipeType().getUid();
			if (categories.containsKey(uid))
				throw new IllegalArgumentException("Duplicate JEI category " + uid);
			categories.put(uid, category);
		}
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType.getUid(), uid -> new ArrayList<>()).addAll(added);
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack stack) {
		return new DrawableItemStack(stack);
	}
}
