// Stand-in for Minecraft's tag loading: reads data/<ns>/tags/<block|item>/<path>.json from every
// classpath root and merges them (an entry "#ns:other" pulls in that tag), on top of the few
// vanilla tags the stand-in holds.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;

public class TagLoader {
	private static final Map<TagKey<?>, Set<Identifier>> CACHE = new HashMap<>();
	private static final Map<String, List<String>> VANILLA = new HashMap<>();

	/**
	 * Vanilla tag contents the stand-in knows, keyed "block:ns:path".
	 */
	public static void vanilla(String key, List<String> entries) {
		VANILLA.put(key, entries);
	}

	public static synchronized Set<Identifier> members(TagKey<?> tag) {
		Set<Identifier> cached = CACHE.get(tag);
		if (cached != null)
			return cached;
		Set<Identifier> members = new LinkedHashSet<>();
		CACHE.put(tag, members);
		String folder = tag.registry() == Registries.BLOCK ? "block" : tag.registry() == Registries.ITEM ? "item" : tag.registry().location().getPath();
		BlockTags.init();
		for (String entry : VANILLA.getOrDefault(folder + ":" + tag.location(), List.of()))
			add(tag, entry, members);
		String path = "data/" + tag.location().getNamespace() + "/tags/" + folder + "/" + tag.location().getPath() + ".json";
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources(path);
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					// An object entry's "required" flag is ignored and no id is checked against a
					// registry, unlike Minecraft, where a missing required entry fails the tag.
					for (JsonElement value : json.getAsJsonArray("values"))
						add(tag, value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString(), members);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return members;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void add(TagKey<?> tag, String entry, Set<Identifier> members) {
		if (entry.startsWith("#"))
			members.addAll(members(new TagKey(tag.registry(), Identifier.parse(entry.substring(1)))));
		else
			members.add(Identifier.parse(entry));
	}
}
