// Stand-in for NeoForge's common tags: the food tags the plants doubler names, with the vanilla
// members NeoForge's own data gives them; a mod's data under data/c/tags adds to them.
package net.neoforged.neoforge.common;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;

public class Tags {
	public static class Items {
		public static final TagKey<net.minecraft.world.item.Item> FOODS_FRUIT = create("foods/fruit", "minecraft:apple", "minecraft:melon_slice");
		public static final TagKey<net.minecraft.world.item.Item> FOODS_VEGETABLE = create("foods/vegetable", "minecraft:carrot", "minecraft:potato", "minecraft:beetroot");
		public static final TagKey<net.minecraft.world.item.Item> FOODS_BERRY = create("foods/berry", "minecraft:sweet_berries", "minecraft:glow_berries");

		private static TagKey<net.minecraft.world.item.Item> create(String path, String... vanilla) {
			TagLoader.vanilla("item:c:" + path, List.of(vanilla));
			return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("c", path));
		}
	}
}
