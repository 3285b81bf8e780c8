/*
 * Drives the juicer and plants doubler screens in a running game, clicking each button and reading
 * the machine's slots after every press. A press either uses one of each input and adds to the
 * result slot, or changes nothing when an input is missing or wrong, or the result slot holds
 * another item or is full. A last test ties JEI's juicing list to a recipe holder that logout
 * clears and login refills.
 */
package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mon.init.MonModRecipeTypes;
import net.mcreator.mon.jei_recipes.JuicingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;

class MachinesTest {
	// On the 427x240 window both screens sit at 125,37; the juicer's button is at 184,77 and the
	// plants doubler's at 185,99.
	private static final String SQUEESE = "click 190 80";
	/**
	 * 190,105 lies 5 right of and 6 below the doubler button's corner.
	 */
	private static final String DOUBLE = "click 190 105";

	private static Play machine(String block) {
		Play play = new Play();
		play.run("/setblock 0 64 0 " + block, "use 0 64 0");
		return play;
	}

	/**
	 * Reads the block entity at 0,64,0 rather than the menu, joining each stack's text with ", ".
	 */
	private static String slots(Play play) {
		Container container = (Container) play.console.server.overworld().getBlockEntity(new BlockPos(0, 64, 0));
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < container.getContainerSize(); i++)
			text.append(i == 0 ? "" : ", ").append(container.getItem(i));
		return text.toString();
	}

	@Test
	void theJuicersButtonSqueezesTheFruitIntoJuice() {
		Play play = machine("mon:juicer");
		String screen = play.run("slot 0 minecraft:glass_bottle 2", "slot 1 mon:strawberry 2", "screen");
		assertTrue(screen.contains("texture mon:textures/screens/juicer_int.png at 125,37 size 176x166"), screen);
		assertTrue(screen.contains("button at 184,77 size 60x20: \"Squeese\""), screen);
		// One press: two bottles and two strawberries become one of each plus one juice.
		assertTrue(play.run(SQUEESE, "slots").contains("2 at 81,66: 1 mon:strawberry_juice"));
		assertEquals("1 minecraft:glass_bottle, 1 mon:strawberry, 1 mon:strawberry_juice", slots(play));
		play.run(SQUEESE);
		// A second press uses the last pair and stacks the juice to two.
		assertEquals("0 minecraft:air, 0 minecraft:air, 2 mon:strawberry_juice", slots(play));
		play.run("slot 0 minecraft:glass_bottle", "slot 1 minecraft:dirt", SQUEESE);
		// Dirt has no juicing recipe, so all three slots stay as they were.
		assertEquals("1 minecraft:glass_bottle, 1 minecraft:dirt, 2 mon:strawberry_juice", slots(play));
		assertTrue(play.run("mouse 150 60", "screen").contains("tooltip \"Put a bottle here\""));
		assertTrue(play.run("mouse 260 60", "screen").contains("tooltip \"Fruit\""));
		assertTrue(play.run("mouse 205 105", "screen").contains("tooltip \"Result\""));
	}

	@Test
	void theJuicerKeepsItsInputsWhenTheResultDoesNotFit() {
		Play play = machine("mon:juicer");
		play.run("slot 0 minecraft:glass_bottle", "slot 1 mon:strawberry");
		Container juicer = (Container) play.console.server.overworld().getBlockEntity(new BlockPos(0, 64, 0));
		juicer.setItem(2, new net.minecraft.world.item.ItemStack(net.mcreator.mon.init.MonModItems.APPLE_JUICE.get()));
		play.run(SQUEESE);
		// Apple juice in the result slot blocks strawberry juice, and the inputs stay.
		assertEquals("1 minecraft:glass_bottle, 1 mon:strawberry, 1 mon:apple_juice", slots(play));
		juicer.setItem(2, new net.minecraft.world.item.ItemStack(net.mcreator.mon.init.MonModItems.STRAWBERRY_JUICE.get(), 64));
		play.run(SQUEESE);
		// A full stack of 64 of the same juice blocks the press as well.
		assertEquals("1 minecraft:glass_bottle, 1 mon:strawberry, 64 mon:strawberry_juice", slots(play));
	}

	@Test
	void theDoublersButtonDoublesTheFruit() {
		Play play = machine("mon:plants_doubler");
		assertTrue(play.run("slot 0 minecraft:diamond").contains("Slot 0 does not take 1 minecraft:diamond"));
		play.run("slot 0 mon:tomato 3", "slot 1 minecraft:bone_meal 2", "slot 2 minecraft:slime_ball 2", DOUBLE);
		// Each press uses one tomato, bone meal and slime ball and adds two tomatoes to slot 3: 3,
		// 2, 2 becomes 2, 1, 1 with 2 out.
		assertEquals("2 mon:tomato, 1 minecraft:bone_meal, 1 minecraft:slime_ball, 2 mon:tomato", slots(play));
		play.run(DOUBLE);
		assertEquals("1 mon:tomato, 0 minecraft:air, 0 minecraft:air, 4 mon:tomato", slots(play));
		play.run("slot 1 minecraft:bone_meal", DOUBLE);
		// Without a slime ball the press does nothing.
		assertEquals("1 mon:tomato, 1 minecraft:bone_meal, 0 minecraft:air, 4 mon:tomato", slots(play));
	}

	@Test
	void theDoublerNeedsEachInputAndRoomForTheSameFruit() {
		// The cases lack the produce, lack the bone meal, or hold a slime ball where bone meal
		// goes; each press must change nothing.
		String[][] missing = {{"slot 1 minecraft:bone_meal", "slot 2 minecraft:slime_ball"}, {"slot 0 mon:tomato", "slot 2 minecraft:slime_ball"}, {"slot 0 mon:tomato", "slot 1 minecraft:slime_ball", "slot 2 minecraft:slime_ball"}};
		for (String[] inputs : missing) {
			Play play = machine("mon:plants_doubler");
			play.run(inputs);
			String before = slots(play);
			play.run(DOUBLE);
			assertEquals(before, slots(play));
		}
		Play play = machine("mon:plants_doubler");
		play.run("slot 0 mon:tomato", "slot 1 minecraft:bone_meal", "slot 2 minecraft:slime_ball");
		Container doubler = (Container) play.console.server.overworld().getBlockEntity(new BlockPos(0, 64, 0));
		doubler.setItem(3, new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.APPLE));
		play.run(DOUBLE);
		// A different item in slot 3 blocks the doubling.
		assertEquals("1 mon:tomato, 1 minecraft:bone_meal, 1 minecraft:slime_ball, 1 minecraft:apple", slots(play));
		// Set on the block entity, the diamond gets past the slot's produce filter, yet the press
		// still refuses it.
		doubler.setItem(0, new net.minecraft.world.item.ItemStack(net.minecraft.world.item.Items.DIAMOND));
		doubler.setItem(3, net.minecraft.world.item.ItemStack.EMPTY);
		play.run(DOUBLE);
		assertEquals("1 minecraft:diamond, 1 minecraft:bone_meal, 1 minecraft:slime_ball, 0 minecraft:air", slots(play));
	}

	@Test
	void jeiListsTheJuicingRecipesWhileTheClientHasThem() {
		Play play = new Play();
		String jei = play.run("jei");
		assertTrue(jei.contains("Category mon:juicing \"Juicing\", icon mon:juicer, 116x54: 21 recipes"), jei);
		assertTrue(jei.contains("INPUT at 10,19: minecraft:glass_bottle\n    INPUT at 32,19: mon:strawberry\n    OUTPUT at 90,19: mon:strawberry_juice"), jei);
		assertEquals(21, MonModRecipeTypes.recipes.byType(JuicingRecipe.Type.INSTANCE).size());
		play.run("logout");
		// Logout clears the static recipe holder, and JEI then reports it has none.
		assertNull(MonModRecipeTypes.recipes);
		assertTrue(play.run("jei").contains("JEI has no recipes"));
		play.run("login");
		// Login fills it again with the same 21 recipes.
		assertNotNull(MonModRecipeTypes.recipes);
		assertTrue(play.run("jei").contains("21 recipes"));
	}
}
