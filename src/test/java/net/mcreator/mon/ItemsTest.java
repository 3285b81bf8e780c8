/*
 * Checks the mod's items in play: creative-tab order, which vanilla tabs get mod entries, how
 * eating a food moves the eight nutrition values, that every food of items.tsv matches the
 * procedure the table names, the heal bucket's draining, and block items' inspect output.
 * Nutrition checks first zero every value with /nutrition remove all.
 */
package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

class ItemsTest {
	/**
	 * Fixed order, Protein to Calories, which the expected strings below follow.
	 */
	private static double[] values(MonModVariables.PlayerVariables vars) {
		return new double[] {vars.Protein, vars.Carbohydrates, vars.Fats, vars.Fiber, vars.Vitamins, vars.Minerals, vars.Hydration, vars.Calories};
	}

	/**
	 * The listing's last line holds the entries, separated by single spaces.
	 */
	private static List<String> entries(String tabOutput) {
		String[] lines = tabOutput.trim().split("\n");
		return Arrays.asList(lines[lines.length - 1].split(" "));
	}

	@Test
	void theModsTabListsTheItemsInOrderWithTheMachinesLast() {
		List<String> tab = entries(new Play().run("tab mon:mass_of_nutrition"));
		assertEquals(List.of("mon:tomato", "mon:onion", "mon:eggplant"), tab.subList(0, 3));
		assertEquals(List.of("mon:salt_block", "mon:juicer", "mon:plants_doubler"), tab.subList(tab.size() - 3, tab.size()));
		// A set the same size as the list means no item appears twice.
		assertEquals(tab.size(), new HashSet<>(tab).size());
	}

	@Test
	void vanillaTabsGetTheModsBlocksAndBucket() {
		Play play = new Play();
		assertEquals(List.of("minecraft:hay_block", "mon:juicer", "mon:plants_doubler"), entries(play.run("tab minecraft:functional_blocks")));
		assertTrue(entries(play.run("tab minecraft:tools_and_utilities")).contains("mon:heal_bucket"));
		assertTrue(entries(play.run("tab minecraft:natural_blocks")).contains("mon:salt_block"));
	}

	@Test
	void eatingModFoodChangesTheValuesByItsProcedure() {
		// Each pair is a food and its eight values after eating one from zero; apple juice, for
		// one, leaves Protein at 0.2 and Hydration at 12.
		String[][] cases = {{"mon:sushi", "8 12 2 2 4 5 5 18"}, {"mon:apple_juice", "0.2 4 0 0.1 3 1 12 6"}, {"mon:mango_macaron", "0.8 5 2.5 0.2 0.3 0.3 0.5 8"},
				{"mon:lasagna", "10 18 12 2 3 6 3 35"}};
		for (String[] food : cases) {
			Play play = new Play();
			play.run("/nutrition remove all", "/give @s " + food[0], "eat");
			double[] expected = Arrays.stream(food[1].split(" ")).mapToDouble(Double::parseDouble).toArray();
			// Comparing printed arrays needs each double to print exactly as written, 0.2 as
			// "0.2".
			assertEquals(Arrays.toString(expected), Arrays.toString(values(play.vars())), food[0]);
		}
		Play play = new Play();
		assertTrue(play.run("/give @s mon:flour", "eat").contains("mon:flour can't be eaten"));
		// Flour is refused and stays in the player's data under key 0.
		assertTrue(play.run("/data get entity @s").contains("\"0\":\"1 mon:flour\""));
	}

	/**
	 * Every food item of items.tsv (a copy of the design's table) reaches the procedure the table
	 * names, and only it.
	 */
	@Test
	void eachFoodReachesItsFamilyProcedure() throws Exception {
		// subList(1, 246) skips the header and takes the next 245 rows; the cells hold the item
		// name at 0, its kind at 2 and the procedure's class name at 3, or "-" for none.
		for (String row : Files.readAllLines(Path.of(ItemsTest.class.getResource("/items.tsv").toURI())).subList(1, 246)) {
			String[] cells = row.split("\t");
			if (!cells[2].equals("food"))
				continue;
			Play eater = new Play();
			// Two items are given but one eaten, so one use must match one call of the procedure.
			eater.run("/nutrition remove all", "/give @s mon:" + cells[0] + " 2", "eat");
			Play direct = new Play();
			direct.run("/nutrition remove all");
			// With "-" the direct player keeps all zeros, so eating must leave every value
			// unchanged.
			if (!cells[3].equals("-"))
				Class.forName("net.mcreator.mon.procedures." + cells[3]).getMethod("execute", Entity.class).invoke(null, direct.console.server.player());
			assertEquals(Arrays.toString(values(direct.vars())), Arrays.toString(values(eater.vars())), cells[0]);
		}
	}

	@Test
	void theHealBucketDrainsOnlyWholeBuckets() {
		Play play = new Play();
		assertTrue(play.run("/give @s mon:heal_bucket", "fluid").contains("holds 1000 mB of mon:heal"));
		// Drains of 500 or 999 mB take nothing and leave the full bucket in hand; only 1000
		// empties it.
		assertTrue(play.run("fluid drain 500").contains("Drained empty; in hand: 1 mon:heal_bucket"));
		assertTrue(play.run("fluid drain 999").contains("Drained empty"));
		assertTrue(play.run("fluid drain 1000").contains("Drained 1000 mB of mon:heal; in hand: 1 minecraft:bucket"));
		assertTrue(play.run("fluid").contains("minecraft:bucket holds no fluid"));
	}

	@Test
	void blockItemsShowTheirRarityAndBlock() {
		assertTrue(new Play().run("/give @s mon:juicer", "inspect").contains("Rarity: uncommon"));
		assertTrue(new Play().run("/give @s mon:plants_doubler", "inspect").contains("Rarity: rare"));
		String tomatoes = new Play().run("/give @s mon:tomatoes", "inspect");
		assertTrue(tomatoes.contains("Block: mon:tomatoes") && tomatoes.contains("Sound: grass"), tomatoes);
	}
}
