/*
 * Adds a fixed bundle to eight nutrition fields of an entity's PLAYER_VARIABLES data. The bundle
 * is slightly larger than the one in RicePorriedgeNutritionProcedure in Protein, Fats, Vitamins,
 * Minerals, Hydration and Calories. Each field is raised only while below its cap, which is 100
 * for most fields and 200 for Calories. Each field is handled independently and followed by
 * markSyncDirty.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class RicePorriedgeWithMilkNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch fetches the data anew for both the test and the add, so each add starts from
		// whatever value the field holds at that moment.
		MonModVariables.PlayerVariables _vars;
		// The cap only gates the add. Protein 97 becomes 103, which is above 100, and stays there
		// on later calls.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 6;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 17;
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
			_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 3;
			_vars.markSyncDirty();
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 5;
			_vars.markSyncDirty();
		}
		// Hydration gains 9, the largest gain among these fields here. From 95 it ends at 104.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 9;
			_vars.markSyncDirty();
		}
		// Calories 180 become 202, since only the starting value is compared with 200.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 22;
			_vars.markSyncDirty();
		}
	}
}
