/*
 * A juicer recipe with two ingredient checks and a fixed output, decoded from data by a map codec.
 * CODEC reads the fields bottle, fruit and result, builds the recipe through the constructor and
 * writes it back through the three getters, while SERIALIZER only exposes that codec. matches
 * checks the first two input slots, and assemble and getResultItem hand out copies of the stored
 * result. The nested Type is one shared instance whose string form is the namespaced id.
 */
package net.mcreator.mon.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * A juicer recipe: a bottle and a fruit make a juice. The recipes are the data/mon/recipe files whose
 * type is "mon:juicing".
 */
public class JuicingRecipe implements Recipe<RecipeInput> {
	public static final MapCodec<JuicingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(Ingredient.CODEC.fieldOf("bottle").forGetter(JuicingRecipe::getBottle),
			Ingredient.CODEC.fieldOf("fruit").forGetter(JuicingRecipe::getFruit), ItemStack.CODEC.fieldOf("result").forGetter(JuicingRecipe::getResultItem)).apply(instance, JuicingRecipe::new));
	public static final RecipeSerializer<JuicingRecipe> SERIALIZER = new RecipeSerializer<>() {
		@Override
		public MapCodec<JuicingRecipe> codec() {
			return CODEC;
		}
	};
	private final Ingredient bottle;
	private final Ingredient fruit;
	private final ItemStack result;

	public JuicingRecipe(Ingredient bottle, Ingredient fruit, ItemStack result) {
		this.bottle = bottle;
		this.fruit = fruit;
		this.result = result;
	}

	/**
	 * Slot 0 of the input holds the bottle, slot 1 the fruit.
	 */
	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Inputs with fewer than two slots never match, so getItem(1) below is never reached out
		// of range.
		if (input.size() < 2)
			return false;
		return bottle.test(input.getItem(0)) && fruit.test(input.getItem(1));
	}

	@Override
	public ItemStack assemble(RecipeInput input) {
		// A copy, so the caller can change or consume the returned stack without altering the
		// recipe's stored result.
		return result.copy();
	}

	public ItemStack getResultItem() {
		return result.copy();
	}

	public Ingredient getBottle() {
		return bottle;
	}

	public Ingredient getFruit() {
		return fruit;
	}

	@Override
	public RecipeSerializer<JuicingRecipe> getSerializer() {
		return SERIALIZER;
	}

	@Override
	public RecipeType<JuicingRecipe> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<JuicingRecipe> {
		public static final Type INSTANCE = new Type();
		public static final String ID = "juicing";

		private Type() {
		}

		@Override
		public String toString() {
			return "mon:" + ID;
		}
	}
}
