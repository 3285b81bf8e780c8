// Stand-in for Minecraft's LevelAccessor: what procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
