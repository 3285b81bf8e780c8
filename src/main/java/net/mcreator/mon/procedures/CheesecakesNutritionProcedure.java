/*
 * Increases the eight nutrition values in the entity's PLAYER_VARIABLES data by fixed per-stat
 * amounts. Each amount is added only when the stat is below its cap (100, or 200 for Calories).
 * After each write the code calls markSyncDirty on the data. Because the cap is tested before the
 * addition, a stat just below its cap can end up above it.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class CheesecakesNutritionProcedure {
	public static void execute(Entity entity) {
		// A null entity skips everything; no stat is read or changed.
		if (entity == null)
			return;
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 7.0;
				_vars.markSyncDirty();
			}
		}
		// Carbohydrates rises by 14.0. From 90 it goes to 104, which blocks further Carbohydrates
		// gains.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 14.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 15.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fiber's step is fractional. From 99.8, one call gives about 100.3, since these
				// are double additions.
				_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 0.5;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 2.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 6.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 3.0;
				_vars.markSyncDirty();
			}
		}
		// Starting from 0, Calories is raised on six calls. After five calls at 34.0 each it is
		// 170. The sixth gives 204, which fails the < 200 test on later calls.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 34.0;
				_vars.markSyncDirty();
			}
		}
	}
}
