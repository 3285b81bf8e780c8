/*
 * Raises eight nutrition values in the entity's PLAYER_VARIABLES data when the compared item is
 * bread, reached through the event handler or through execute(Entity). Both routes lead to the
 * private execute, which returns on a null entity. A non-living entity has ItemStack.EMPTY
 * compared, so nothing changes for it. Each value then gets a fixed gain only while it is under
 * 100, or under 200 for Calories. The sum is not clipped, so a value can end above its threshold.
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
 * Subscribed to finished item uses by any living entity. Whether bread was used is decided inside
 * execute by comparing the used item with Items.BREAD.
 */
@EventBusSubscriber
public class BreadNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The event travels with the entity so that the used item, rather than whatever is in the
		// hand, decides the match.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * This entry point passes no event, so the main-hand item is compared in place of the used
	 * one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A Finish event supplies the used item. Without one, a living entity supplies its
		// main-hand item, and any other entity falls back to ItemStack.EMPTY, whose item is never
		// bread.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BREAD) {
			// Every nutrient is tested independently. For example, Carbohydrates at 95 becomes
			// 104, and later bread leaves it there while values still under 100 keep rising.
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 3;
					// markSyncDirty follows each write so the changed value is flagged for
					// syncing.
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 9;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 1;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 2;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 1;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 2;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Adding 0 leaves Hydration at its current value, but the data is still marked
					// for sync whenever Hydration is below 100.
					_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 0;
					_vars.markSyncDirty();
				}
			}
			// Calories uses the 200 threshold, so 195 becomes 207 and later bread adds nothing.
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 12;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
