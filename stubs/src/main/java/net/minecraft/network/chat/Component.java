// Stand-in for Minecraft's Component: chat text, literal or looked up by key in the lang files.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public final class Component {
	private static Map<String, String> language;
	private final String text;
	private final String key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component literal(String text) {
		return new Component(text, null);
	}

	public static Component translatable(String key) {
		return new Component(null, key);
	}

	public static Component empty() {
		return literal("");
	}

	/**
	 * The text as the player reads it; a key without a lang entry shows as the key.
	 */
	public String getString() {
		return key == null ? text : language().getOrDefault(key, key);
	}

	/**
	 * Every assets/<ns>/lang/en_us.json on the classpath.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				ClassLoader loader = Thread.currentThread().getContextClassLoader();
				Enumeration<URL> roots = loader.getResources("assets");
				while (roots.hasMoreElements()) {
					java.io.File dir = new java.io.File(roots.nextElement().toURI());
					for (String ns : dir.list()) {
						URL file = loader.getResource("assets/" + ns + "/lang/en_us.json");
						if (file != null)
							try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
								JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (IOException | java.net.URISyntaxException e) {
				throw new IllegalStateException("Cannot read the lang files", e);
			}
		}
		return language;
	}

	@Override
	public String toString() {
		return getString();
	}
}
