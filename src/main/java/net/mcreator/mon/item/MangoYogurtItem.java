/*
 * Defines a food item worth 4 nutrition at modifier 0.3, with nothing extra after eating.
 */
package net.mcreator.mon.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MangoYogurtItem extends Item {
	public MangoYogurtItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
