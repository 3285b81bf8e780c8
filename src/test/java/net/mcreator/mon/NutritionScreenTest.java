/*
 * Opens the nutrition screen with its key binding and checks what it draws, its tooltips, closing,
 * resizing, and how text moves between the screen's boxes and the server-side menu state.
 */
package net.mcreator.mon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mon.client.gui.NutritionGUIScreen;
import net.mcreator.mon.world.inventory.NutritionGUIMenu;
import net.minecraft.client.Minecraft;

class NutritionScreenTest {
	private static Play opened() {
		Play play = new Play();
		play.run("key key.mon.nutrition_gui");
		return play;
	}

	@Test
	void theKeyOpensTheScreenWithTheCurrentValues() {
		Play play = opened();
		String screen = play.run("screen");
		// On the 427x240 window the 215x225 texture sits at (427-215)/2 = 106 and (240-225)/2 = 7,
		// rounded down.
		assertTrue(screen.contains("texture mon:textures/screens/nutrition_gui.png at 106,7 size 215x225"), screen);
		assertTrue(screen.contains("text \"Hydration\" at 114,187"), screen);
		assertTrue(screen.contains("edit box at 195,16 size 120x20: \"Protein: 100.0\""), screen);
		assertTrue(screen.contains("\"Calories: 200.0\""), screen);
		// After zeroing, a tick passes before the screen is read again, and the boxes then show
		// the new values.
		play.run("/nutrition remove all", "tick");
		screen = play.run("screen");
		assertTrue(screen.contains("\"Protein: 0.0\""), screen);
		assertTrue(screen.contains("\"Vitamins: 0.0\""), screen);
	}

	@Test
	void hoveringARowIconShowsItsTooltip() {
		Play play = opened();
		String screen = play.run("mouse 120 20", "screen");
		assertTrue(screen.contains("tooltip \"Get a lot of protein from cooked meat\" at 120,20"), screen);
		screen = play.run("mouse 120 200", "screen");
		assertTrue(screen.contains("tooltip \"Get hydration from water/tea/fruits\""), screen);
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		Play play = opened();
		// 256 is the Escape key's code; both the client screen and the server player's menu end up
		// null.
		play.run("press 256");
		assertNull(Minecraft.getInstance().screen);
		assertNull(play.console.server.player().containerMenu);
	}

	@Test
	void resizeKeepsTheBoxesText() {
		Play play = opened();
		// Typing 7 appends to "Protein: 100.0"; at 500x300 the screen moves from 106,7 to 142,37,
		// so the box shifts by 36,30 and keeps its text.
		play.run("click 200 20", "type 7", "resize 500 300");
		String screen = play.run("screen");
		assertTrue(screen.contains("edit box at 231,46 size 120x20: \"Protein: 100.07\""), screen);
	}

	@Test
	void typingIntoABoxSendsItsTextToTheServersMenu() {
		Play play = opened();
		play.run("click 200 20", "type 5");
		NutritionGUIMenu menu = (NutritionGUIMenu) play.console.server.player().containerMenu;
		// The server menu stores the text under 0:label_protein.
		assertEquals("Protein: 100.05", menu.getMenuState().get("0:label_protein"));
	}

	@Test
	void onlyTextUpdatesOfKnownBoxesApplyAndNoneIsSentBack() {
		Play play = opened();
		NutritionGUIScreen screen = (NutritionGUIScreen) Minecraft.getInstance().screen;
		NutritionGUIMenu serverMenu = (NutritionGUIMenu) play.console.server.player().containerMenu;
		// Ignored: a first argument other than 0, a value that is not a String, and a name with no
		// box.
		screen.updateMenuState(1, "label_protein", "typed 1");
		screen.updateMenuState(0, "label_protein", Boolean.TRUE);
		screen.updateMenuState(0, "label_unknown", "typed 2");
		String drawn = play.run("screen");
		assertTrue(drawn.contains("\"Protein: 100.0\""), drawn);
		assertFalse(drawn.contains("typed"), drawn);
		screen.updateMenuState(0, "label_fats", "from the menu");
		assertTrue(play.run("screen").contains("\"from the menu\""));
		// The server menu keeps its own text, so an applied update is not sent back.
		assertEquals("Fats: 100.0", serverMenu.getMenuState().get("0:label_fats"));
	}
}
