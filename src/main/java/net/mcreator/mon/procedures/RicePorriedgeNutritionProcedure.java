/*
 * Raises the same eight nutrition fields in an entity's PLAYER_VARIABLES data by smaller fixed
 * amounts, with Protein, Fats, Fiber and Vitamins rising by 3 or less. Each field is tested
 * against its own cap and raised independently, with markSyncDirty after each change. A null
 * entity makes no change.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class RicePorriedgeNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _vars is reassigned inside each branch to freshly fetched data, and the right-hand read
		// fetches again, so no branch works from a stale copy.
		MonModVariables.PlayerVariables _vars;
		// Testing before adding lets a value pass the cap. Protein 99 becomes 102, and a later
		// call leaves it at 102.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 3;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 16;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 1;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 1;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 1;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 2;
			_vars.markSyncDirty();
		}
		// Hydration gains 5 here. From 98 it becomes 103, which then blocks further gains from
		// this method.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 5;
			_vars.markSyncDirty();
		}
		// Calories 183 + 17 reach exactly 200, and the next call skips this branch because 200 <
		// 200 fails.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 17;
			_vars.markSyncDirty();
		}
	}
}
