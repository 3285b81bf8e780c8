/*
 * Raises nutrient values in the entity's PLAYER_VARIABLES data by fixed amounts when cooked
 * salmon's use finishes. The event handler passes the Finish event to a private body. The public
 * overload passes null, which makes the body test the main-hand item. Each of the eight values is
 * compared with its cap (100, or 200 for Calories) before the amount is added, so one meal can
 * push a value past the cap. Every write is followed by markSyncDirty on the same variables
 * object.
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
 * Runs when any living entity finishes using an item. It only acts when the used item is cooked
 * salmon.
 */
@EventBusSubscriber
public class CookedSalmonNutritionProcedure {
	/**
	 * Called by the event bus for every finished item use by a living entity, whatever the item.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Skips the body when the event carries no entity.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Lets other procedures apply the salmon values directly. Null is passed for the event, so the
	 * body compares the main-hand item.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body; a null event selects the main-hand fallback in the item check below.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The used item is inspected (the main hand with no event). An entity that is not a
		// LivingEntity is given an empty stack and never matches.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_SALMON) {
			// With Protein at 99 the check passes and it becomes 113; no clamp is applied
			// afterwards.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 14);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Salmon adds 0 carbohydrates, so the value is unchanged.
					_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 0);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 7);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Fiber likewise gains 0 from salmon.
					_vars.Fiber = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 0);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 3);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 7);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Hydration = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 4);
					_vars.markSyncDirty();
				}
			}
			// Calories uses a higher cap of 200; 199 becomes 228.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 29);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
