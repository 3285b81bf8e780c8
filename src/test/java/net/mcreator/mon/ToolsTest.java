/*
 * Checks the stats that the mod's tools and block items show, and how fast and with what drops
 * they break blocks. Each check gives an item to a fresh console player and reads what 'inspect'
 * or 'mine' prints. Every call of run builds its own Console, so no item carries from one check to
 * the next. A check passes when each expected line appears somewhere in the output as a whole
 * line; order and extra lines are not checked.
 */
package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Console;

class ToolsTest {
	/**
	 * A fresh console (empty inventory) runs the lines; the printed lines come back.
	 */
	private static List<String> run(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stream and the later toString both use the platform charset, so the bytes decode as
		// they were written.
		Console console = new Console(new PrintStream(out, true));
		for (String line : lines)
			console.execute(line);
		return out.toString().lines().toList();
	}

	private static void assertShows(List<String> output, String... expected) {
		for (String line : expected)
			assertTrue(output.contains(line), "missing '" + line + "' in\n" + String.join("\n", output));
	}

	@Test
	void inspectShowsTheHeldToolsTooltip() {
		assertShows(run("/give @s mom:coal_pickaxe", "inspect"), "mom:coal_pickaxe", "Durability: 15 / 15",
				"  #minecraft:mineable/pickaxe: mining speed 3.5, drops", "  2 Attack Damage", "  1 Attack Speed", "Enchantability: 3",
				"Repair items (#mom:coal_pickaxe_repair_items): minecraft:coal");
	}

	@Test
	void mineBreaksABlockWithTheHeldItem() {
		assertShows(run("/give @s mom:coal_pickaxe", "mine mom:tin_ore"), "Speed: 3.5", "Time: 24 ticks (1.2 s)", "Drops: yes");
	}

	@Test
	void eachKindOfToolShowsItsMaterialDamageSpeedAndRepairItems() {
		// Map.of has no fixed iteration order, so the items are checked in any order, each on its
		// own fresh console.
		Map<String, List<String>> cases = Map.of(
				"mom:amethyst_axe", List.of("Durability: 1000 / 1000", "  #minecraft:mineable/axe: mining speed 7, drops", "  8 Attack Damage",
						"  0.8 Attack Speed", "Enchantability: 12", "Repair items (#mom:amethyst_axe_repair_items): minecraft:amethyst_shard"),
				"mom:lapis_shovel", List.of("Durability: 220 / 220", "  #minecraft:mineable/shovel: mining speed 5.5, drops", "  2 Attack Damage",
						"Enchantability: 50", "Repair items (#mom:lapis_shovel_repair_items): minecraft:lapis_lazuli"),
				"mom:coal_sword", List.of("Durability: 15 / 15", "  #minecraft:sword_efficient: mining speed 1.5", "  3.5 Attack Damage",
						"  1.6 Attack Speed", "Repair items (#mom:coal_sword_repair_items): minecraft:coal"),
				"mom:obsidian_hoe", List.of("Rarity: uncommon", "Durability: 2500 / 2500", "  #minecraft:mineable/hoe: mining speed 10, drops",
						"  5 Attack Damage", "Enchantability: 18", "Repair items (#mom:obsidian_hoe_repair_items): minecraft:obsidian"),
				"mom:amethyst_fishing_rod", List.of("Stack size: 1", "Durability: 500 / 500", "Enchantability: 12",
						"Repair items (#mom:amethyst_fishing_rod_repair_items): minecraft:amethyst_shard"),
				"mom:soul_sand_sword", List.of("Durability: 60 / 60", "  5.2 Attack Damage", "Enchantability: 5", "Fire resistant: yes",
						"Repair items (#mom:soul_sand_sword_repair_items): minecraft:soul_sand"),
				"mom:golden_shears", List.of("Durability: 32 / 32", "  #minecraft:leaves: mining speed 15, drops", "Enchantability: 22"),
				"mom:netherite_multitool", List.of("Durability: 2031 / 2031", "  #minecraft:mineable/hoe: mining speed 9, drops", "  6 Attack Damage",
						"  1.2 Attack Speed", "Enchantability: 15", "Fire resistant: yes",
						"Repair items (#mom:netherite_multitool_repair_items): minecraft:netherite_ingot"),
				"mom:quartz_multitool", List.of("Durability: 300 / 300", "  #minecraft:incorrect_for_iron_tool: no drops",
						"  #minecraft:mineable/axe: mining speed 6, drops", "Repair items (#mom:quartz_multitool_repair_items): minecraft:quartz"),
				"mom:paper_pickaxe", List.of("Durability: 2 / 2", "  1 Attack Damage", "  1 Attack Speed"));
		cases.forEach((item, expected) -> assertShows(run("/give @s " + item, "inspect"), expected.toArray(String[]::new)));
	}

	@Test
	void onlyTheCorrectToolOfHighEnoughTierGetsDrops() {
		// A plain ingot mines at speed 1, and a sword does not drop tin ore.
		assertShows(run("/give @s mom:tin_ingot", "mine mom:tin_ore"), "Speed: 1", "Drops: no");
		assertShows(run("/give @s mom:coal_sword", "mine mom:tin_ore"), "Drops: no");
		// The coal pickaxe has the right tool class for diamond ore but not the tier, so it keeps
		// speed 3.5 yet drops nothing. The times fit Minecraft's per-tick progress of speed /
		// hardness / 30 with drops and / 100 without. For diamond ore, hardness 3, 3.5 / 3 / 100
		// needs 86 ticks, while 6 / 3 / 30 needs 15.
		assertShows(run("/give @s mom:coal_pickaxe", "mine minecraft:diamond_ore"), "Speed: 3.5", "Time: 86 ticks (4.3 s)", "Drops: no");
		assertShows(run("/give @s mom:quartz_pickaxe", "mine minecraft:diamond_ore"), "Speed: 6", "Time: 15 ticks (0.75 s)", "Drops: yes");
	}

	@Test
	void shearsMineAtTheSpeedTheirClassReturns() {
		// Speed 8 on tin ore comes from the shears' class even though they drop nothing. Oak
		// leaves, hardness 0.2, show the cut-off: 5 / 0.2 / 30 ≈ 0.83 a tick takes 2 ticks, while
		// 8 / 0.2 / 30 ≈ 1.33 reaches 1 in one tick, printed as instant.
		assertShows(run("/give @s mom:diamond_shears", "mine mom:tin_ore"), "Speed: 8", "Drops: no");
		assertShows(run("/give @s mom:lapis_shears", "mine minecraft:oak_leaves"), "Speed: 5", "Time: 2 ticks (0.1 s)", "Drops: yes");
		assertShows(run("/give @s mom:diamond_shears", "mine minecraft:oak_leaves"), "Speed: 8", "Time: instant");
	}

	@Test
	void inspectShowsABlockItemsRarityFireResistanceAndBlock() {
		// A block item shows its own rarity, stack size and fire resistance, then its block's
		// strength, friction and sound, indented under the block line.
		assertShows(run("/give @s mom:deepslate_titanium_ore", "inspect"), "Rarity: rare", "Stack size: 64", "Fire resistant: yes",
				"Block: mom:deepslate_titanium_ore", "  Strength: destroy time 20.5, explosion resistance 125", "  Sound: metal");
		assertShows(run("/give @s mom:tin_block", "inspect"), "Rarity: common", "Fire resistant: no",
				"  Strength: destroy time 6, explosion resistance 12", "  Friction: 0.6", "  Sound: gravel");
	}

	@Test
	void aMultitoolMinesPickaxeAxeShovelAndHoeBlocks() {
		// One multitool covers pickaxe, axe, shovel and hoe blocks at 7.5 with drops. The same
		// material's pickaxe falls back to speed 1 on a log.
		for (String block : List.of("mom:tin_ore", "minecraft:oak_log", "minecraft:dirt", "minecraft:hay_block"))
			assertShows(run("/give @s mom:emerald_multitool", "mine " + block), "Speed: 7.5", "Drops: yes");
		assertShows(run("/give @s mom:emerald_pickaxe", "mine minecraft:oak_log"), "Speed: 1");
	}
}
