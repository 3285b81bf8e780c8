package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.mon.jei_recipes.JuicingRecipe;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeMap;
import net.neoforged.fml.ModLoader;

/**
 * The mod's juices are not registered in this build yet, so the recipe here makes a honey bottle.
 */
class JuicingRecipeTest {
	private final ServerLevel level = new ServerLevel();

	private static JuicingRecipe read(String fruit) {
		ModLoader.load();
		String json = "{\"type\": \"mon:juicing\", \"bottle\": \"minecraft:glass_bottle\", \"fruit\": \"" + fruit + "\", \"result\": {\"id\": \"minecraft:honey_bottle\"}}";
		return JuicingRecipe.SERIALIZER.codec().decode(JsonParser.parseString(json).getAsJsonObject()).getOrThrow();
	}

	private static CraftingInput input(Item bottle, Item fruit) {
		return CraftingInput.of(2, 1, List.of(new ItemStack(bottle), new ItemStack(fruit)));
	}

	@Test
	void aBottleAndTheNamedFruitMatchAndNothingElse() {
		JuicingRecipe recipe = read("minecraft:apple");
		assertTrue(recipe.matches(input(Items.GLASS_BOTTLE, Items.APPLE), level));
		assertFalse(recipe.matches(input(Items.GLASS_BOTTLE, Items.CARROT), level));
		assertFalse(recipe.matches(input(Items.APPLE, Items.GLASS_BOTTLE), level));
		assertFalse(recipe.matches(input(Items.BOWL, Items.APPLE), level));
		assertFalse(recipe.matches(input(Items.GLASS_BOTTLE, Items.AIR), level));
		ItemStack result = recipe.assemble(input(Items.GLASS_BOTTLE, Items.APPLE));
		result.grow(5);
		assertEquals("1 minecraft:honey_bottle", recipe.getResultItem().toString());
	}

	@Test
	void theServerFindsTheMatchingRecipeAndAnUnknownItemDoesNotRead() {
		RecipeManager recipes = new RecipeManager(RecipeMap.create(List.of(new RecipeHolder<>(Identifier.parse("mon:apple"), read("minecraft:apple")),
				new RecipeHolder<>(Identifier.parse("mon:melon"), read("minecraft:melon_slice")))));
		assertEquals("mon:melon", recipes.getRecipeFor(JuicingRecipe.Type.INSTANCE, input(Items.GLASS_BOTTLE, Items.MELON_SLICE), level).get().id().toString());
		assertTrue(recipes.getRecipeFor(JuicingRecipe.Type.INSTANCE, input(Items.GLASS_BOTTLE, Items.MELON), level).isEmpty());
		String json = "{\"bottle\": \"minecraft:glass_bottle\", \"fruit\": \"mon:no_such_fruit\", \"result\": {\"id\": \"minecraft:honey_bottle\"}}";
		assertTrue(JuicingRecipe.SERIALIZER.codec().decode(JsonParser.parseString(json).getAsJsonObject()).isError());
	}
}
