// The console's client input: key mappings, the open screen (draw, mouse, click, keys, typing,
// resize) and the open menu's slots.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.server.ServerCommands;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ScreenVerbs {
	public static void register(Console console) {
		// Where the mouse is on this console's screen.
		int[] mouse = new int[2];
		console.verb("key", (c, args) -> {
			String name = args.length > 0 ? args[0] : "";
			KeyMapping key = KeyMapping.ALL.get(name);
			// The game selects hotbar slot N-1 when key.hotbar.N is pressed. Here the slot is set
			// directly on the server player's inventory, and it works even when KeyMapping.ALL has
			// no such mapping, which is why this test comes before the null check.
			if (name.matches("key\\.hotbar\\.[1-9]")) {
				c.server.player().getInventory().setSelectedSlot(Integer.parseInt(name.substring(11)) - 1);
				c.println("Selected hotbar slot " + name.substring(11) + ": " + c.server.player().getMainHandItem());
			} else if (key == null) {
				c.println("Unknown key mapping: " + name);
			} else {
				key.setDown(true);
				key.setDown(false);
				Screen screen = Minecraft.getInstance().screen;
				c.println("Pressed " + name + (screen != null ? "; open screen: " + screen.getTitle().getString() : ""));
			}
		});
		console.verb("screen", (c, args) -> {
			Screen screen = screen(c);
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			screen.extractRenderState(graphics, mouse[0], mouse[1], 0);
			c.println("Screen " + screen.getClass().getSimpleName() + " (" + screen.width + "x" + screen.height + "), mouse at " + mouse[0] + "," + mouse[1]);
			graphics.draws().forEach(draw -> c.println("  " + draw));
		});
		console.verb("mouse", (c, args) -> {
			screen(c);
			mouse[0] = Integer.parseInt(args[0]);
			mouse[1] = Integer.parseInt(args[1]);
			c.println("Mouse at " + mouse[0] + "," + mouse[1]);
		});
		console.verb("click", (c, args) -> {
			Screen screen = screen(c);
			mouse[0] = Integer.parseInt(args[0]);
			mouse[1] = Integer.parseInt(args[1]);
			c.println("Click at " + mouse[0] + "," + mouse[1] + (screen.mouseClicked(mouse[0], mouse[1]) ? ": handled" : ": nothing there"));
		});
		console.verb("press", (c, args) -> {
			Screen screen = screen(c);
			boolean handled = screen.keyPressed(new KeyEvent(Integer.parseInt(args[0])));
			c.println("Key " + args[0] + (handled ? " handled" : " not handled") + (Minecraft.getInstance().screen == null ? "; screen closed" : ""));
		});
		console.verb("type", (c, args) -> {
			Screen screen = screen(c);
			String text = String.join(" ", args);
			text.codePoints().forEach(codepoint -> screen.charTyped(new CharacterEvent(codepoint)));
			c.println("Typed \"" + text + "\"");
		});
		console.verb("resize", (c, args) -> {
			screen(c).resize(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
			c.println("Window resized to " + args[0] + "x" + args[1]);
		});
		console.verb("slot", (c, args) -> {
			AbstractContainerMenu menu = c.server.player().containerMenu;
			if (menu == null)
				throw new IllegalStateException("No open menu");
			Slot slot = menu.getSlot(Integer.parseInt(args[0]));
			ItemStack stack = new ItemStack(ServerCommands.item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
			if (!slot.mayPlace(stack)) {
				c.println("Slot " + args[0] + " does not take " + stack);
				return;
			}
			slot.set(stack);
			menu.broadcastChanges();
			c.println("Slot " + args[0] + ": " + slot.getItem());
		});
		console.verb("slots", (c, args) -> {
			// The server's menu: what the slots hold now; the client's copy follows at the next sync.
			AbstractContainerMenu menu = c.server.player().containerMenu;
			if (menu == null)
				throw new IllegalStateException("No open menu");
			int first = -1;
			for (Slot slot : menu.slots) {
				if (slot.container instanceof Inventory) {
					if (first < 0)
						first = slot.index;
					if (slot.hasItem())
						c.println("  " + slot.index + " (player inventory " + slot.getContainerSlot() + "): " + slot.getItem());
				} else {
					c.println("  " + slot.index + " at " + slot.x + "," + slot.y + ": " + slot.getItem());
				}
			}
			if (first >= 0)
				c.println("  " + first + "-" + (menu.slots.size() - 1) + ": the player's inventory");
		});
	}

	private static Screen screen(Console console) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("No open screen");
		return screen;
	}
}
