/*
 * Sets all eight nutrient values to zero and calls markSyncDirty, leaving NutritionTimer as it is;
 * the next drain cycle then applies every nutrient's penalty, since each check needs a value above
 * zero.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class NutritionRemoveAllProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
			_vars.Protein = 0;
			_vars.Carbohydrates = 0;
			_vars.Fats = 0;
			_vars.Fiber = 0;
			_vars.Vitamins = 0;
			_vars.Minerals = 0;
			_vars.Hydration = 0;
			_vars.Calories = 0;
			_vars.markSyncDirty();
		}
	}
}
