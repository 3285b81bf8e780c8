/*
 * Raises eight nutrition values stored in the entity's PLAYER_VARIABLES data when the compared
 * item is beetroot soup. onUseItemFinish receives every finished item use and passes the event on.
 * execute(Entity) passes no event, so the main-hand item is checked instead. Both routes end in
 * the private execute, which gives each value a fixed gain only while it is below its threshold:
 * 100, or 200 for Calories. The gain is not clipped, so a value can end up above its threshold.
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

@EventBusSubscriber
public class BeetrootSoupNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The event is passed along with the entity so that the private execute can compare the
		// item that was actually consumed.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * With an event the used item is compared; without one, the main-hand item.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The used item is compared (the main-hand item with no event). A non-living entity
		// compares ItemStack.EMPTY and never matches.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BEETROOT_SOUP) {
			// Each nutrient is tested on its own, so one value at its threshold does not stop the
			// others from rising. For example, Protein at 98 passes the under-100 test and becomes
			// 101, and later uses then add nothing to it.
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 3;
					// markSyncDirty flags the changed data for syncing after each write, and every
					// one of the eight blocks repeats it.
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 12;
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
					_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 6;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 8;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 4;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 14;
					_vars.markSyncDirty();
				}
			}
			// Calories is compared against 200 rather than 100, so 190 becomes 212 while 200 is
			// left as it is.
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 22;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
