// Stand-in for Minecraft's MobEffect: names the kind of a registry key; an effect is known by its key.
package net.minecraft.world.effect;

public final class MobEffect {
}
