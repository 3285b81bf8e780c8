/*
 * Adds fixed amounts to eight nutrition fields of an entity's MonModVariables.PLAYER_VARIABLES
 * data: Protein, Carbohydrates, Fats, Fiber, Vitamins, Minerals, Hydration and Calories. Each
 * field has its own test and add, so a field already at its cap does not stop the others from
 * rising. markSyncDirty is called after each field that changes.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class RiceBurgerNutritionProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any data is read, so nothing changes.
		if (entity == null)
			return;
		MonModVariables.PlayerVariables _vars;
		// The cap is tested before the add, not after, so a value can end above it. Protein 95
		// passes 95 < 100 and becomes 107, while 100 or more is left as is and never lowered.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 12;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 34;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 12;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 2;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 2;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 4;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 3;
			_vars.markSyncDirty();
		}
		// Calories use a cap of 200 rather than 100. From 190 they rise to 238, and from 200 they
		// stay put.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 48;
			_vars.markSyncDirty();
		}
	}
}
