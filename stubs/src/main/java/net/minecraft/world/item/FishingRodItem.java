// Stand-in for Minecraft's FishingRodItem (no fishing: the stand-in has no water or fish).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
