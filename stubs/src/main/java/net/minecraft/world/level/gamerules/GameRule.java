// Stand-in for Minecraft's GameRule: a named world setting with its default, read from text.
package net.minecraft.world.level.gamerules;

import java.util.function.Function;

public class GameRule<T> {
	private final T defaultValue;
	private final Function<String, T> parser;

	public GameRule(T defaultValue, Function<String, T> parser) {
		this.defaultValue = defaultValue;
		this.parser = parser;
	}

	public static GameRule<Integer> integer(int defaultValue) {
		return new GameRule<>(defaultValue, Integer::valueOf);
	}

	public T defaultValue() {
		return defaultValue;
	}

	public T parse(String text) {
		return parser.apply(text);
	}
}
