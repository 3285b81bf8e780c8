// Stand-in for Blaze3D's InputConstants: key codes.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static final int KEY_BACKSPACE = 259;
	public static final int KEY_N = 78;

	public static Key getKey(KeyEvent event) {
		return new Key(event.key());
	}

	/**
	 * Only the code; Blaze3D's Key also has a type.
	 */
	public record Key(int value) {
		public int getValue() {
			return value;
		}
	}
}
