/*
 * Decodes the apple juice recipe JSON through JuicingRecipe's serializer codec, then checks which
 * inputs match and what the recipe yields.
 */
package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.mon.jei_recipes.JuicingRecipe;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingInput;
import net.neoforged.fml.ModLoader;

/**
 * The shipped apple juice recipe, read by the mod's codec.
 */
class JuicingRecipeTest {
	/**
	 * A 2-wide, 1-tall grid holding the bottle first and the fruit second.
	 */
	private static CraftingInput input(Item bottle, Item fruit) {
		return CraftingInput.of(2, 1, List.of(new ItemStack(bottle), new ItemStack(fruit)));
	}

	@Test
	void aBottleAndTheNamedFruitMatchAndNothingElse() throws Exception {
		// Loads the mods so the items the JSON names exist before decoding.
		ModLoader.load();
		JuicingRecipe recipe;
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/data/mon/recipe/apple_juice.json"), StandardCharsets.UTF_8)) {
			recipe = JuicingRecipe.SERIALIZER.codec().decode(JsonParser.parseReader(reader).getAsJsonObject()).getOrThrow();
		}
		ServerLevel level = new ServerLevel();
		assertTrue(recipe.matches(input(Items.GLASS_BOTTLE, Items.APPLE), level));
		assertFalse(recipe.matches(input(Items.GLASS_BOTTLE, Items.CARROT), level));
		// Order counts: the same two items swapped do not match.
		assertFalse(recipe.matches(input(Items.APPLE, Items.GLASS_BOTTLE), level));
		assertFalse(recipe.matches(input(Items.BOWL, Items.APPLE), level));
		// An empty fruit slot fails too.
		assertFalse(recipe.matches(input(Items.GLASS_BOTTLE, Items.AIR), level));
		ItemStack result = recipe.assemble(input(Items.GLASS_BOTTLE, Items.APPLE));
		// Growing the assembled stack to six must leave the recipe's own result at one, so
		// assemble returns a stack separate from it.
		result.grow(5);
		assertEquals("1 mon:apple_juice", recipe.getResultItem().toString());
	}
}
