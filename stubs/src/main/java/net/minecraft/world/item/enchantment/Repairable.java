// Stand-in for Minecraft's Repairable component: the items that repair this one in an anvil.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Repairable(TagKey<Item> items) {
}
