// Stand-in for NeoForge's LivingEntityUseItemEvent: Finish is posted when an item has been used to
// its end, after finishUsingItem, with the result for the hand.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public abstract class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;

	protected LivingEntityUseItemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public static class Finish extends LivingEntityUseItemEvent {
		private ItemStack result;

		public Finish(LivingEntity entity, ItemStack result) {
			super(entity);
			this.result = result;
		}

		public ItemStack getResultStack() {
			return result;
		}
	}
}
