// Stand-in for Minecraft's DamageType: names the kind of a registry key.
package net.minecraft.world.damagesource;

public final class DamageType {
}
