/*
 * Checks the mod's blocks in a running game: each test builds a fresh Play, drives it with command
 * strings through run, which returns the printed text, and checks that text or reads the server's
 * overworld directly. The tests cover the machines' menus and slot layouts, which faces of a
 * juicer or plants doubler let hoppers insert into or extract from which slots, that contents
 * survive a reload and drop when the block is mined, loot-table drops, and mining times.
 */
package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mon.block.entity.JuicerBlockEntity;
import net.mcreator.mon.block.entity.PlantsDoublerBlockEntity;
import net.mcreator.mon.init.MonModBlocks;
import net.mcreator.mon.init.MonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class BlocksTest {
	/**
	 * Every single-block test places its block here, so the block-entity lookups below read the
	 * machine the commands set up.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void usingAJuicerOpensItsMenuWithItsSlots() {
		Play play = new Play();
		// The block is used before the slot commands, which report menu positions such as 27,20
		// and so act on the open menu.
		play.run("/setblock 0 64 0 mon:juicer", "use 0 64 0");
		String slots = play.run("slot 0 minecraft:glass_bottle 2", "slots");
		assertTrue(slots.contains("0 at 27,20: 2 minecraft:glass_bottle"), slots);
		assertTrue(slots.contains("2 at 81,66: 0 minecraft:air"), slots);
		// The menu's three machine slots come first, so the 36 inventory slots run from 3 to 38.
		assertTrue(slots.contains("3-38: the player's inventory"), slots);
		JuicerBlockEntity juicer = (JuicerBlockEntity) play.console.server.overworld().getBlockEntity(POS);
		// Two bottles put into menu slot 0 show up in the block entity, so on the server the
		// menu's slots write straight into it.
		assertEquals(2, juicer.getItem(0).getCount());
		// The result slot refuses any item placed through the menu.
		assertTrue(play.run("slot 2 minecraft:apple").contains("does not take"));
	}

	@Test
	void usingAPlantsDoublerOpensItsMenuWithFourSlots() {
		Play play = new Play();
		play.run("/setblock 0 64 0 mon:plants_doubler", "use 0 64 0");
		String slots = play.run("slot 1 minecraft:bone_meal 2", "slots");
		assertTrue(slots.contains("1 at 81,5: 2 minecraft:bone_meal"), slots);
		assertTrue(slots.contains("3 at 81,42: 0 minecraft:air"), slots);
		// With four machine slots the inventory range shifts up by one, to 4-39.
		assertTrue(slots.contains("4-39: the player's inventory"), slots);
	}

	@Test
	void hoppersFollowTheJuicersFaceRules() {
		Play play = new Play();
		play.run("/setblock 0 64 0 mon:juicer");
		// From the top a bottle goes into slot 0, and from the north side fruit goes into slot 1;
		// the result slot takes nothing from above.
		assertTrue(play.run("hopper 0 64 0 up insert 0 minecraft:glass_bottle").contains("Inserted 1"));
		assertTrue(play.run("hopper 0 64 0 north insert 1 minecraft:apple").contains("Inserted 1"));
		assertTrue(play.run("hopper 0 64 0 up insert 2 minecraft:apple").contains("Refused"));
		((JuicerBlockEntity) play.console.server.overworld().getBlockEntity(POS)).setItem(2, new ItemStack(MonModItems.APPLE_JUICE.get(), 2));
		// The result is set on the block entity directly since nothing can be inserted there; from
		// below only slot 2 gives items, here one of the two as asked, while both input slots
		// refuse.
		assertTrue(play.run("hopper 0 64 0 down extract 2 1").contains("Extracted 1 mon:apple_juice"));
		assertTrue(play.run("hopper 0 64 0 down extract 0").contains("Refused"));
		assertTrue(play.run("hopper 0 64 0 down extract 1").contains("Refused"));
	}

	@Test
	void hoppersFollowThePlantsDoublersFaceRules() {
		Play play = new Play();
		play.run("/setblock 0 64 0 mon:plants_doubler");
		// Dirt is not produce, so slot 0 refuses it even from the top.
		assertTrue(play.run("hopper 0 64 0 up insert 0 minecraft:dirt").contains("Refused"));
		for (String insert : new String[] {"0 mon:cherry", "1 minecraft:bone_meal", "2 minecraft:slime_ball"})
			assertTrue(play.run("hopper 0 64 0 up insert " + insert).contains("Inserted 1"), insert);
		assertTrue(play.run("hopper 0 64 0 up insert 3 minecraft:apple").contains("Refused"));
		((PlantsDoublerBlockEntity) play.console.server.overworld().getBlockEntity(POS)).setItem(3, new ItemStack(Items.APPLE, 2));
		// Slot 3 only gives: inserting is refused, and extracting from below with no count takes
		// the whole stack of two.
		assertTrue(play.run("hopper 0 64 0 down extract 3").contains("Extracted 2 minecraft:apple"));
		// Each input slot, 0 to 2, refuses extraction from below.
		for (int slot = 0; slot < 3; slot++)
			assertTrue(play.run("hopper 0 64 0 down extract " + slot).contains("Refused"));
	}

	@Test
	void reloadKeepsTheBlockEntitiesContents() {
		Play play = new Play();
		play.run("/setblock 0 64 0 mon:juicer", "/setblock 1 64 0 mon:plants_doubler", "hopper 0 64 0 up insert 1 minecraft:apple 3", "hopper 1 64 0 up insert 2 minecraft:slime_ball 5",
				"reload");
		// After reload the stacks read back from the same slots with their counts, three apples
		// and five slime balls.
		assertEquals("3 minecraft:apple", ((JuicerBlockEntity) play.console.server.overworld().getBlockEntity(POS)).getItem(1).toString());
		assertEquals("5 minecraft:slime_ball", ((PlantsDoublerBlockEntity) play.console.server.overworld().getBlockEntity(new BlockPos(1, 64, 0))).getItem(2).toString());
	}

	@Test
	void breakingAJuicerDropsWhatItHolds() {
		Play play = new Play();
		play.run("/setblock 0 64 0 mon:juicer", "hopper 0 64 0 up insert 0 minecraft:glass_bottle 2");
		String out = play.run("mine 0 64 0");
		// Mining lists the held bottles first, then the juicer's own item.
		assertTrue(out.contains("Dropped: [2 minecraft:glass_bottle, 1 mon:juicer]"), out);
		assertTrue(play.console.server.overworld().getBlockState(POS).isAir());
	}

	@Test
	void brokenBlocksDropWhatTheirLootTablesGive() {
		Play play = new Play();
		// Each pair is a block and its exact drop list when mined with what the player holds at
		// that point; the ore drops nothing this way.
		String[][] cases = {{"mom:silver_ore", "[]"}, {"mon:heal", "[]"}, {"mon:salt_block", "[1 mon:salt_block]"}, {"mon:farmgrass", "[1 mon:farmgrass]"}};
		for (String[] block : cases)
			assertTrue(play.run("/setblock 0 64 0 " + block[0], "mine 0 64 0").contains("Dropped: " + block[1]), block[0]);
		// With a copper pickaxe given first, the same ore drops itself.
		assertTrue(play.run("/setblock 0 64 0 mom:silver_ore", "/give @s mom:copper_pickaxe", "mine 0 64 0").contains("Dropped: [1 mom:silver_ore]"));
		// Either half of the farmgrass takes the other with it; only the lower half's table gives.
		assertTrue(play.run("/setblock 0 64 0 mon:farmgrass", "mine 0 65 0").contains("Dropped: [1 mon:farmgrass]"));
		assertTrue(play.console.server.overworld().getBlockState(POS).isAir());
	}

	@Test
	void setblockPlacesTheModsBlocksAndTheyBreakByTheirStrength() {
		Play play = new Play();
		play.run("/setblock 0 64 0 mon:salt_block", "/setblock 1 64 0 mon:tomatoes");
		assertSame(MonModBlocks.SALT_BLOCK.get(), play.console.server.overworld().getBlockState(POS).getBlock());
		assertSame(MonModBlocks.TOMATOES.get(), play.console.server.overworld().getBlockState(new BlockPos(1, 64, 0)).getBlock());
		// The salt block takes 30 ticks to mine, while tomatoes break at once.
		assertTrue(play.run("mine mon:salt_block").contains("Time: 30 ticks"));
		assertTrue(play.run("mine mon:tomatoes").contains("Time: instant"));
	}
}
