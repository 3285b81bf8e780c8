// Stand-in for Minecraft's RecipeSerializer: reads and writes a kind of recipe through its codec; a
// recipe file names its serializer by id in "type".
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();
}
