/*
 * Applies this berry's fixed gains to eight nutrition values in the entity's PLAYER_VARIABLES
 * data, and returns at once for a null entity. No item or event is examined, so each call counts
 * as one serving. Every value rises only while it is below 100, or below 200 for Calories. The sum
 * is never trimmed back, so a value just under its threshold can pass it by up to one gain.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class BlueberryNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Protein grows in halves, so the field keeps fractional amounts. For example,
				// 99.5 passes the test and becomes 100.0, and later calls then leave it alone.
				_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 0.5;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 6;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// A gain of 0.1 means Fats barely moves per call. It is still guarded by the same
				// under-100 test as the larger gains.
				_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 0.1;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fiber rises by 2 here, and it is tested separately from the earlier nutrients.
				_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 2;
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
				_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 2;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 9;
				_vars.markSyncDirty();
			}
		}
		// Calories uses the higher 200 threshold, so 196 becomes 204 and then stays there.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 8;
				_vars.markSyncDirty();
			}
		}
	}
}
