/*
 * Boots the mod loader through a Console printing into a buffer, then checks the block registry
 * against the printed summary.
 */
package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.mon.init.MomModBlocks;
import net.minecraft.client.main.Console;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

class BootTest {
	@Test
	void loaderConstructsMonModAndItsRegistersFillTheRegistries() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Console console = new Console(new PrintStream(out, true));
		console.printLoaded();
		// assertSame demands the registry hold the very object the holder returns.
		assertSame(BuiltInRegistries.BLOCK.getValue(Identifier.parse("mom:tin_ore")), MomModBlocks.TIN_ORE.get());
		assertTrue(out.toString().contains("Loaded mods: mon"), out.toString());
		long mom = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("mom")).count();
		long mon = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("mon")).count();
		// Only mon is listed as loaded, yet 31 blocks carry the mom namespace; the block line
		// prints their sum, then each count.
		assertEquals(31, mom);
		assertTrue(out.toString().contains("minecraft:block: " + (mon + mom) + " (mon " + mon + ", mom " + mom + ")"), out.toString());
	}
}
