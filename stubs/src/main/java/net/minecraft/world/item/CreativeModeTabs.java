// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, with a few vanilla entries.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabs {
	/**
	 * Tabs hold only the listed items under a literal title, while Minecraft's tabs list many more
	 * under translated titles.
	 */
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = register("natural_blocks", Items.GRASS_BLOCK, Items.DIRT, Items.STONE);
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks", Items.HAY_BLOCK);
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities", Items.BUCKET, Items.MILK_BUCKET);

	private static ResourceKey<CreativeModeTab> register(String name, ItemLike... items) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
		BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().title(Component.literal(name)).displayItems((parameters, output) -> {
			for (ItemLike item : items)
				output.accept(item);
		}).build());
		return key;
	}
}
