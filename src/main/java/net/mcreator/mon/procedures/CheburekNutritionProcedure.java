/*
 * Adds fixed amounts to eight nutrition values kept in the entity's PLAYER_VARIABLES data, one
 * stat at a time. A stat is raised only while it is below its cap, which is 100 for most stats and
 * 200 for Calories, and markSyncDirty is called on the data after each change. Each stat is
 * checked on its own, so a stat that has reached its cap does not stop the others from being
 * raised.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class CheburekNutritionProcedure {
	public static void execute(Entity entity) {
		// A null entity has no data to read, so every stat stays as it was.
		if (entity == null)
			return;
		// The cap is checked before the amount is added, so a stat can end up above it. Protein at
		// 95 becomes 105 and then stays there, because the next call sees 105 >= 100 and skips it.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 10.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 18.0;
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
				_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 1.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 1.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 4.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 2.0;
				_vars.markSyncDirty();
			}
		}
		// Calories has the higher cap of 200 and the largest step in this file, 34.0. From 190 the
		// value goes to 224.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 34.0;
				_vars.markSyncDirty();
			}
		}
	}
}
