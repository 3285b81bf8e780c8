/*
 * Grants milk bucket nutrients to an entity's PLAYER_VARIABLES when the entity finishes using one.
 * onUseItemFinish hands its event to the private execute, which takes the item from the event. The
 * public execute(Entity) sends null instead, which makes the private one check the main-hand item.
 * If the item is a milk bucket, each of the eight stats that is under its limit gets a fixed
 * amount, and markSyncDirty follows every write.
 */
package net.mcreator.mon.procedures;

import javax.annotation.Nullable;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Runs on every finished item use by any living entity. Only the milk bucket test below filters
 * it.
 */
@EventBusSubscriber
public class MilkBucketNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Events with a null entity stop here; the private execute still checks for null because
		// the public entry can pass one.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * With this null-event entry the body tests the main-hand item in place of the used one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * An event of any other type, or null, falls through to the main-hand branch. A non-living
	 * entity yields ItemStack.EMPTY, which fails the milk bucket test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only applies when a milk bucket was used (held in the main hand, with no event)
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MILK_BUCKET) {
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 10;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 8;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 10;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Fiber gets +0, so this block only calls markSyncDirty, and only when Fiber
					// is under 100.
					_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 0;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 7;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 9;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Hydration gets the largest amount, 20, and because the limit is checked
					// first, 85 becomes 105.
					_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 20;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// The Calories limit is 200; at 190 the +20 yields 210, after which this block
					// is skipped.
					_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 20;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
