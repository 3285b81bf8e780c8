/*
 * Adds fixed amounts to eight nutrition values in the entity's PLAYER_VARIABLES data each time it
 * is called, and does nothing for a null entity. No item or event is checked here, so the caller
 * decides when a serving counts. A gain is applied only while its value is below 100, or below 200
 * for Calories. No clipping follows, so values can finish above those thresholds.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class BorschNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the eight checks reads the current value on its own, so a capped nutrient does
		// not block the rest. For example, Protein at 97 becomes 103 and then gains nothing more.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 6;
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
				_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 4;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 3;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 6;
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
				// Hydration gets 12 per call, so 95 becomes 107 on a single serving.
				_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 12;
				_vars.markSyncDirty();
			}
		}
		// Calories is compared against 200, not 100. For example, 185 becomes 205 and further
		// calls add nothing.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 20;
				_vars.markSyncDirty();
			}
		}
	}
}
