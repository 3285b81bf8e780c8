/*
 * Raises eight nutrition fields in an entity's PLAYER_VARIABLES data by fixed amounts, with
 * Carbohydrates +18 and Calories +25 as the largest. Every field is tested against its cap and
 * raised on its own, then marked with markSyncDirty. The cap is 100 for most fields and 200 for
 * Calories. A null entity is ignored.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class RisottoNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MonModVariables.PlayerVariables _vars;
		// A field at exactly 100 fails the test and stays 100, while 99 passes and becomes 104.
		// The cap stops further gains but never trims a value.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 5;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 18;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 5;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 1;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 2;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 3;
			_vars.markSyncDirty();
		}
		// Hydration shares the 100 cap. From 97 it becomes 101.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 4;
			_vars.markSyncDirty();
		}
		// Calories 175 + 25 reach exactly 200, but 176 ends at 201, because the comparison happens
		// before the add.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 25;
			_vars.markSyncDirty();
		}
	}
}
