/*
 * Checks the mod's nutrition values on a player by driving a fresh one-player world through text
 * commands and reading back the PlayerVariables stored on that player. Each test builds its own
 * Play, so no state carries between tests. A test that needs a clean start for another case builds
 * a new Play instead of undoing changes. Several tests first zero every value with '/nutrition
 * remove all', so the numbers read afterwards are the gain from one action alone. The drain tests
 * instead start from the defaults of 100 per nutrient and 200 calories, and count ticks.
 */
package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

class NutritionTest {
	/**
	 * Compares only as many values as are passed, in the order Protein, Carbohydrates, Fats,
	 * Fiber, Vitamins, Minerals, Hydration, Calories. NutritionTimer is never compared here, and a
	 * failure names the index, so 'value 7' means Calories.
	 */
	private static void assertValues(MonModVariables.PlayerVariables vars, double... expected) {
		double[] actual = {vars.Protein, vars.Carbohydrates, vars.Fats, vars.Fiber, vars.Vitamins, vars.Minerals, vars.Hydration, vars.Calories};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], actual[i], 1e-9, "value " + i);
	}

	@Test
	void dataShowsTheValuesAsSaved() {
		Play play = new Play();
		String out = play.run("/data get entity @s");
		// The whole saved object must match, in this key order: 100 for each nutrient, 200 for
		// Calories and a timer of 0.
		assertTrue(out.contains("\"mon:player_variables\":{\"Protein\":100.0,\"Carbohydrates\":100.0,\"Fats\":100.0,\"Fiber\":100.0,\"Vitamins\":100.0,\"Minerals\":100.0,\"Hydration\":100.0,\"Calories\":200.0,\"NutritionTimer\":0.0}"), out);
	}

	@Test
	void eatingVanillaFoodRaisesTheValuesByItsProcedure() {
		Play play = new Play();
		play.run("/nutrition remove all", "/give @s minecraft:apple 3", "eat");
		// The carrot procedure, which also listens, adds nothing for an apple.
		assertValues(play.vars(), 0.3, 8, 0.2, 3, 6, 2, 9, 10);
		play = new Play();
		play.run("/nutrition remove all", "/give @s minecraft:bread 3", "eat");
		assertValues(play.vars(), 3, 9, 1, 2, 1, 2, 0, 12);
		play = new Play();
		play.run("/nutrition remove all", "/give @s minecraft:cooked_beef 3", "eat");
		assertValues(play.vars(), 18, 0, 10, 0, 2, 6, 3, 39);
		play = new Play();
		play.run("/nutrition remove all", "/give @s minecraft:spider_eye 2", "eat");
		assertValues(play.vars(), 5, 0, 2, 0, 0, 1, 2, 5);
	}

	@Test
	void capsGateTheGainButDoNotClamp() {
		Play play = new Play();
		// Protein starts just under 100, so the beef's 18 is added in full: 99.9 + 18 = 117.9.
		// Fats and Calories start at 100 and 200, so they gain nothing.
		play.vars().Protein = 99.9;
		play.run("/give @s minecraft:cooked_beef 3", "eat");
		assertEquals(117.9, play.vars().Protein, 1e-9);
		assertEquals(100, play.vars().Fats);
		assertEquals(200, play.vars().Calories);
	}

	@Test
	void theUsedItemCountsNotTheMainHand() {
		Play play = new Play();
		// The last apple of a stack leaves the hand empty before the procedures look.
		play.run("/nutrition remove all", "/give @s minecraft:apple", "eat");
		assertValues(play.vars(), 0.3, 8, 0.2, 3, 6, 2, 9, 10);
		play = new Play();
		play.run("/nutrition remove all", "/give @s minecraft:apple");
		// Bread eaten from the off hand while the main hand holds an apple.
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(play.console.server.player(), new ItemStack(Items.BREAD), ItemStack.EMPTY));
		assertValues(play.vars(), 3, 9, 1, 2, 1, 2, 0, 12);
	}

	@Test
	void survivalDrainsOnceTheTimerReachesTheThreshold() {
		Play play = new Play();
		// 549 ticks leave every value at its default. The 550th tick drains each value by its own
		// step and resets the timer to 0.
		play.run("tick 549");
		assertValues(play.vars(), 100, 100, 100, 100, 100, 100, 100, 200);
		play.run("tick");
		assertValues(play.vars(), 99.95, 99.92, 99.98, 99.99, 99.99, 99.99, 99.82, 199.72);
		assertEquals(0, play.vars().NutritionTimer);
	}

	@Test
	void theGameRuleDividesTheThreshold() {
		Play play = new Play();
		// A speed of 5 cuts the 550 ticks to 110, so 220 ticks drain twice: 100 - 2 × 0.05 = 99.9
		// protein.
		play.run("/gamerule mon:nutrition_decrease_speed 5", "tick 220");
		assertEquals(99.9, play.vars().Protein, 1e-9);
	}

	@Test
	void creativeDoesNotDrain() {
		Play play = new Play();
		// 600 ticks pass the 550 that drain in survival, yet both the values and the timer stay
		// untouched.
		play.run("/gamemode creative", "tick 600");
		assertValues(play.vars(), 100, 100, 100, 100, 100, 100, 100, 200);
		assertEquals(0, play.vars().NutritionTimer);
	}

	@Test
	void theFirstMatchingActivitySetsTheRateAndArmorAddsToIt() {
		Play play = new Play();
		// Per-tick timer rates follow from the totals: sprint 2, swim 1.5, glide 1.2, sneak 1,
		// sleep 0.1, stand 0.5. Ten ticks of each add ten times the rate, giving 20, then 35, then
		// 63.
		play.run("do sprint", "tick 10");
		assertEquals(20, play.vars().NutritionTimer, 1e-9);
		play.run("do swim", "tick 10");
		assertEquals(35, play.vars().NutritionTimer, 1e-9);
		play.run("do glide", "tick 10", "do sneak", "tick 10", "do sleep", "tick 10", "do stand", "tick 10");
		assertEquals(35 + 12 + 10 + 1 + 5, play.vars().NutritionTimer, 1e-9);
		// Armor 20 adds 0.5 a tick on top of standing's 0.5, so 10 ticks add 10: 63 + 10 = 73.
		play.run("armor 20", "tick 10");
		assertEquals(63 + 10, play.vars().NutritionTimer, 1e-9);
		// Sprinting while in water counts as sprinting.
		play.console.server.player().setInWater(true);
		play.run("do sprint");
		play.console.server.player().setInWater(true);
		// One tick of sprinting in water with no armor adds sprint's 2, not swim's 1.5: 73 + 2 =
		// 75.
		play.run("armor 0", "tick 1");
		assertEquals(75, play.vars().NutritionTimer, 1e-9);
	}

	@Test
	void aValueAtZeroBringsItsEffectsAndDamage() {
		Play play = new Play();
		// After the drain at tick 550 every value sits at 0. The player is then down 2 health and
		// carries each listed effect at the given level.
		play.run("/nutrition remove all", "tick 550");
		String status = play.run("status");
		assertTrue(status.contains("Health: 18.0/20.0"), status);
		for (String effect : new String[] {"slowness II", "mining_fatigue II", "weakness II", "hunger I", "nausea I"})
			assertTrue(status.contains(effect), status);
	}

	@Test
	void fillAndRemoveNeedOperatorLevel() {
		Play play = new Play();
		play.run("/nutrition remove all");
		assertValues(play.vars(), 0, 0, 0, 0, 0, 0, 0, 0);
		play.run("/nutrition fill all");
		assertValues(play.vars(), 100, 100, 100, 100, 100, 100, 100, 200);
		// Without operator level the command's requirement fails. A node whose requirement fails
		// reads as unknown, so the refusal looks like a typo and changes nothing.
		String refused = play.run("deop", "/nutrition remove all");
		assertTrue(refused.contains("Unknown or incomplete command"), refused);
		assertEquals(100, play.vars().Protein);
	}

	@Test
	void fromTheServerConsoleTheCommandsRunOnAFakePlayer() {
		Play play = new Play();
		// From the console the command acts on a fake player, so it returns 0 and the real
		// player's values keep their defaults.
		String out = play.run("console nutrition remove all");
		assertTrue(out.contains("Command returned 0"), out);
		assertValues(play.vars(), 100, 100, 100, 100, 100, 100, 100, 200);
	}

	@Test
	void theClientGetsTheValuesAtTheEndOfADirtyTick() {
		Play play = new Play();
		// Right after the command the client copy still shows 100; it only gets the zeros once the
		// tick that changed them ends.
		play.run("/nutrition remove all");
		MonModVariables.PlayerVariables client = play.console.server.client().player.getData(MonModVariables.PLAYER_VARIABLES);
		assertEquals(100, client.Protein);
		play.run("tick");
		client = play.console.server.client().player.getData(MonModVariables.PLAYER_VARIABLES);
		assertValues(client, 0, 0, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void reloadKeepsTheValues() {
		Play play = new Play();
		// The drain at tick 550 leaves the zeros at 0. The 50 standing ticks after it refill the
		// timer at 0.5 a tick to 25, and reload keeps both.
		play.run("/nutrition remove all", "tick 600", "reload");
		assertValues(play.vars(), 0, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(25, play.vars().NutritionTimer, 1e-9);
	}
}
