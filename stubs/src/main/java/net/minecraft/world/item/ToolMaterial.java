// Stand-in for Minecraft's ToolMaterial: durability, speed, damage bonus, enchantability, repair tag
// and the blocks it can't get drops from; it puts the matching components on a tool's properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public static final ToolMaterial IRON = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 14, repair("iron_tool_materials"));
	public static final ToolMaterial DIAMOND = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8.0F, 3.0F, 10, repair("diamond_tool_materials"));
	public static final ToolMaterial GOLD = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 12.0F, 0.0F, 22, repair("gold_tool_materials"));
	public static final ToolMaterial NETHERITE = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9.0F, 4.0F, 15, repair("netherite_tool_materials"));

	private static TagKey<Item> repair(String name) {
		return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
	}

	Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	/**
	 * A mining tool: denies drops of the incorrect blocks, mines and drops its tag at the material's speed.
	 */
	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return applyToolProperties(properties, List.of(mineable), attackDamage, attackSpeed);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, List<TagKey<Block>> mineable, float attackDamage, float attackSpeed) {
		List<Tool.Rule> rules = new java.util.ArrayList<>();
		rules.add(Tool.Rule.deniesDrops(incorrectBlocksForDrops));
		for (TagKey<Block> tag : mineable)
			rules.add(Tool.Rule.minesAndDrops(tag, speed));
		return applyCommonProperties(properties).component(DataComponents.TOOL, new Tool(rules, 1.0F, 1))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(attackDamage + attackDamageBonus, attackSpeed));
	}

	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		// Minecraft's sword also mines cobwebs at speed 15 and gets their drops, and it instantly
		// mines one tag of blocks. This stub keeps only the 1.5 speed on sword-efficient blocks.
		return applyCommonProperties(properties).component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.overrideSpeed(BlockTags.SWORD_EFFICIENT, 1.5F)), 1.0F, 2))
				.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(attackDamage + attackDamageBonus, attackSpeed));
	}
}
