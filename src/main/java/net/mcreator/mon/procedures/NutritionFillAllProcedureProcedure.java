/*
 * Fills an entity's nutrition data to full: all seven nutrients are set to 100, Calories to 200,
 * and the data is marked for sync once.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class NutritionFillAllProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity is a no-op.
		if (entity == null)
			return;
		{
			// Sets every nutrient to 100 except Calories, whose full value is 200.
			MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Protein = 100;
			_vars.Carbohydrates = 100;
			_vars.Fats = 100;
			_vars.Fiber = 100;
			_vars.Vitamins = 100;
			_vars.Minerals = 100;
			_vars.Hydration = 100;
			_vars.Calories = 200;
			// All eight fields are written before this single mark.
			_vars.markSyncDirty();
		}
	}
}
