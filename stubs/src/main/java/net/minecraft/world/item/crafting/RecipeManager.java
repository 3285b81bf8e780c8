// Stand-in for Minecraft's RecipeManager: the server's recipes, read from every
// data/<ns>/recipe/**.json on the classpath through the serializer its "type" names in the recipe
// serializer registry. A file that does not read (unknown type or item, bad JSON) is skipped and
// reported on standard error.
package net.minecraft.world.item.crafting;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class RecipeManager {
	private static RecipeManager loaded;
	private final RecipeMap recipes;

	public RecipeManager(RecipeMap recipes) {
		this.recipes = recipes;
	}

	/**
	 * The recipes on the classpath, read once per JVM after the mods have registered (the data and
	 * the registries do not change after that); later calls return the same manager.
	 */
	public static synchronized RecipeManager load() {
		if (loaded == null) {
			ModLoader.load();
			Map<Identifier, RecipeHolder<?>> found = new TreeMap<>();
			readFiles((id, json) -> parse(id, json).resultOrPartial(error -> System.err.println("Skipped recipe " + id + ": " + error)).ifPresent(holder -> found.put(id, holder)));
			loaded = new RecipeManager(RecipeMap.create(found.values()));
		}
		return loaded;
	}

	/**
	 * The first recipe of the type, in id order, that matches the input.
	 */
	public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
		return recipes.getRecipesFor(type, input, level).findFirst();
	}

	/**
	 * The client's copy of the recipes of these types: written to JSON text through their
	 * serializers, as the sync payload carries them, and read back.
	 */
	public RecipeMap copyFor(Collection<RecipeType<?>> types) {
		JsonArray sent = new JsonArray();
		for (RecipeHolder<?> holder : recipes.values())
			if (types.contains(holder.value().getType())) {
				JsonObject json = encode(holder.value()).getOrThrow();
				json.addProperty("id", holder.id().toString());
				sent.add(json);
			}
		String payload = sent.toString();
		List<RecipeHolder<?>> received = new ArrayList<>();
		for (JsonElement element : JsonParser.parseString(payload).getAsJsonArray()) {
			JsonObject json = element.getAsJsonObject();
			Identifier id = Identifier.parse(json.remove("id").getAsString());
			received.add(parse(id, json).getOrThrow());
		}
		return RecipeMap.create(received);
	}

	private static DataResult<RecipeHolder<?>> parse(Identifier id, JsonObject json) {
		if (!json.has("type"))
			return DataResult.error(() -> "No \"type\"");
		String type = json.get("type").getAsString();
		RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.getValue(Identifier.parse(type));
		if (serializer == null)
			return DataResult.error(() -> "Unknown recipe serializer " + type);
		return serializer.codec().decode(json).<RecipeHolder<?>>map(recipe -> new RecipeHolder<>(id, recipe));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> DataResult<JsonObject> encode(T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.getSerializer();
		JsonObject json = new JsonObject();
		json.addProperty("type", String.valueOf(BuiltInRegistries.RECIPE_SERIALIZER.getKey(serializer)));
		return serializer.codec().encode(recipe, json);
	}

	private static void readFiles(java.util.function.BiConsumer<Identifier, JsonObject> reader) {
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (!root.getProtocol().equals("file"))
					continue;
				File[] namespaces = new File(root.toURI()).listFiles(File::isDirectory);
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					Path dir = namespace.toPath().resolve("recipe");
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> files = Files.walk(dir)) {
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json")).sorted()::iterator) {
							String path = dir.relativize(file).toString().replace(File.separatorChar, '/');
							Identifier id = Identifier.fromNamespaceAndPath(namespace.getName(), path.substring(0, path.length() - ".json".length()));
							try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
								reader.accept(id, JsonParser.parseReader(in).getAsJsonObject());
							} catch (RuntimeException e) {
								System.err.println("Skipped recipe " + id + ": " + e.getMessage());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the recipes", e);
		}
	}
}
