// Stand-in for Minecraft's KeyMapping: a named key the player presses.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/**
	 * A press or release; nothing here reads the key's state.
	 */
	public void setDown(boolean isDown) {
	}

	public String getName() {
		return name;
	}
}
