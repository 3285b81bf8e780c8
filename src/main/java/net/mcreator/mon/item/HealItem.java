package net.mcreator.mon.item;

import net.mcreator.mon.init.MonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The heal fluid's bucket: one to a stack, leaving an empty bucket.
 */
public class HealItem extends BucketItem {
	public HealItem() {
		super(MonModFluids.HEAL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
