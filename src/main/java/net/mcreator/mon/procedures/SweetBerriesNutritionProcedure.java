/*
 * Raises nutrient totals when sweet berries are finished being used. It can be reached through the
 * subscribed use-finish event or through a direct call that passes only an entity. Both paths end
 * in the private execute, which picks the stack to test and then runs eight separate threshold
 * checks on the player-variable attachment read from the entity. Each nutrient is topped up only
 * while it is below its cap, and each change is flagged with markSyncDirty.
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
 * Registered automatically on the event bus, so onUseItemFinish runs for every finished item use,
 * not only for berries; the item filter is inside execute.
 */
@EventBusSubscriber
public class SweetBerriesNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Only a non-null entity is passed on; execute checks again because the public overload
		// can be reached without an event.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. With a null event the main-hand stack is checked.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is used only to read the used stack; a null event or any other event type falls
	 * back to the entity's main hand.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The used stack is checked (the main-hand stack with no event). An empty hand or a
		// non-living entity gives ItemStack.EMPTY, which never matches sweet berries.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SWEET_BERRIES) {
			// Each cap is tested before adding, and the sum is not clamped, so a value just under
			// the cap ends above it: Protein at 99.8 becomes 100.3.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					// The attachment is read again here and the new value is written into that
					// object; markSyncDirty after the write flags it for syncing.
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 0.5;
					_vars.markSyncDirty();
				}
			}
			// Carbohydrates at 97 gains 5 and ends at 102; at 100 or more nothing is added and no
			// sync is flagged.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 5;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 0.1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 3;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 6;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 2;
					_vars.markSyncDirty();
				}
			}
			// Hydration gets the largest step here, 8, so at 95 it ends at 103.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 8;
					_vars.markSyncDirty();
				}
			}
			// Calories use a cap of 200 instead of 100; 198 plus 6 gives 204.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 6;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
