/*
 * Increases eight nutrition stats in the entity's PLAYER_VARIABLES attachment by fixed per-stat
 * constants. For each stat, the value is read, compared with its cap, raised by a constant when it
 * is below that cap, and then marked with markSyncDirty. Every block stands on its own and they
 * run in a fixed order, so whether one stat grows has no effect on any other.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class ParsleyNutritionProcedure {
	/**
	 * Passing null returns before any attachment is read, so no stat moves.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test comes before the add, so the cap can be overshot by up to one step; here the
		// step is 1, so Protein at 99.5 ends at 100.5.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) + 1;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) + 1;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// The 0.1 step means Fats holds a fractional value; from 99.95 one call gives
				// roughly 100.05, after which the check fails.
				_vars.Fats = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) + 0.1;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) + 1;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Vitamins rise by 7 each call, so starting from 96 a single call leaves 103.
				_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) + 7;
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
				_vars.Hydration = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) + 7;
				_vars.markSyncDirty();
			}
		}
		// Calories use a cap of 200; at 199 this block still runs and gives 202, because nothing
		// clamps the sum.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) + 3;
				_vars.markSyncDirty();
			}
		}
	}
}
