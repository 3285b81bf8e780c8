// Stand-in for Minecraft's ItemAttributeModifiers: the attack damage and speed a held item adds to
// the player's base of 1 damage and 4 attacks per second.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
