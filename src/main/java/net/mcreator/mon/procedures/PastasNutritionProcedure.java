/*
 * Adds fixed per-stat amounts to eight nutrition values held in the entity's PLAYER_VARIABLES
 * attachment. Each stat goes through the same steps: read it, compare it with a cap, add a
 * constant while it is below that cap, and call markSyncDirty. The stats are processed in sequence
 * with no shared locals, so a capped stat is skipped while the others are still raised.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class PastasNutritionProcedure {
	/**
	 * A null entity ends the call immediately, and every stat keeps its previous value.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap guards only whether the step is added, not the result; Protein at 95 rises by 7
		// to 102.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) + 7;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Carbohydrates rise by 17, so from 85 one call gives 102, and the next call
				// leaves them alone.
				_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) + 17;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fats go up by 5 while below 100, so 96 becomes 101 on one call and then stops
				// changing.
				_vars.Fats = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) + 5;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) + 2;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) + 2;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals) + 3;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) + 4;
				_vars.markSyncDirty();
			}
		}
		// Calories are compared with 200, not 100; from 180 one call reaches 202, and later calls
		// add nothing.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) + 22;
				_vars.markSyncDirty();
			}
		}
	}
}
