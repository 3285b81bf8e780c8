// Stand-in for Minecraft's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MobEffects {
	private static final ResourceKey<Registry<MobEffect>> REGISTRY = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("mob_effect"));
	public static final Holder<MobEffect> SLOWNESS = register("slowness");
	public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue");
	public static final Holder<MobEffect> NAUSEA = register("nausea");
	public static final Holder<MobEffect> HUNGER = register("hunger");
	public static final Holder<MobEffect> WEAKNESS = register("weakness");

	/**
	 * Makes a bare key holder, where Minecraft's effect holders are registry references that also
	 * give the effect itself.
	 */
	private static Holder<MobEffect> register(String name) {
		return new Holder<>(ResourceKey.create(REGISTRY, Identifier.withDefaultNamespace(name)));
	}
}
