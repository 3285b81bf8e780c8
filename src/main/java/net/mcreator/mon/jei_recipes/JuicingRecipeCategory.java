/*
 * Describes to JEI how one juicing recipe is drawn: a 116 by 54 panel with the juicer block as its
 * icon, a translated title, and three slots in one row. JEI links the category to recipes through
 * the recipe type held by the plugin, then calls setRecipe for each recipe to fill the slots.
 */
package net.mcreator.mon.jei_recipes;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.mon.init.MonModBlocks;
import net.mcreator.mon.init.MonModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

/**
 * The juicer's JEI category: the bottle and the fruit go in, the juice comes out.
 */
public class JuicingRecipeCategory implements IRecipeCategory<JuicingRecipe> {
	public static final Identifier UID = Identifier.parse("mon:juicing");
	private final IDrawable icon;

	public JuicingRecipeCategory(IGuiHelper helper) {
		// The icon is built once, when the category is created, and getIcon returns that same
		// drawable on every call.
		this.icon = helper.createDrawableItemStack(new ItemStack(MonModBlocks.JUICER.get()));
	}

	@Override
	public IRecipeType<JuicingRecipe> getRecipeType() {
		return MonModJeiPlugin.Juicing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.mon.juicing");
	}

	@Override
	public int getWidth() {
		return 116;
	}

	@Override
	public int getHeight() {
		return 54;
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, JuicingRecipe recipe, IFocusGroup focuses) {
		// All three slots share y 19. The two inputs sit at x 10 and 32 and the output at x 90,
		// inside the 116-wide panel. An input whose ingredient matches several items lets JEI
		// cycle through them.
		builder.addSlot(RecipeIngredientRole.INPUT, 10, 19).addIngredients(recipe.getBottle());
		builder.addSlot(RecipeIngredientRole.INPUT, 32, 19).addIngredients(recipe.getFruit());
		builder.addSlot(RecipeIngredientRole.OUTPUT, 90, 19).addItemStack(recipe.getResultItem());
	}
}
