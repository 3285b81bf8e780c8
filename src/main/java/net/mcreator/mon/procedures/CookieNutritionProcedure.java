/*
 * Adds a cookie's fixed nutrient amounts to the entity's PLAYER_VARIABLES data. onUseItemFinish
 * receives each finished item use and passes the event on. execute(Entity) passes null, so the
 * main-hand item stands in for the used one. The eight values each gain their amount only while
 * below a cap of 100, or 200 for Calories. The check runs before the add, so a value can end above
 * its cap, and markSyncDirty follows every write.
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
 * Runs when any living entity finishes using an item. It only acts if the used item is a cookie.
 */
@EventBusSubscriber
public class CookieNutritionProcedure {
	/**
	 * Runs on every finished use; the item filter happens later, in the private execute.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. The main-hand item is then compared.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Body for both entry points; event is null when entered through execute(Entity).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Takes the finished-use stack, or the main-hand stack when there is no event, or an empty
		// stack for an entity that is not living.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKIE) {
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 1);
					_vars.markSyncDirty();
				}
			}
			// Carbohydrates 95 passes and becomes 107, going past the cap.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 12);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 3);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// The 0.5 added here means Fiber must be a double; at 99.5 it becomes 100, and
					// the next cookie adds nothing.
					_vars.Fiber = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 0.5);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Cookie gives 0 vitamins, so the value stays as it was.
					_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 0);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 1);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Hydration = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 1);
					_vars.markSyncDirty();
				}
			}
			// Calories is capped at 200 rather than 100; 195 becomes 207.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 12);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
