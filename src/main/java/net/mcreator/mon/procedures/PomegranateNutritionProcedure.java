/*
 * Adds one food's fixed nutrient amounts to the eating entity's PLAYER_VARIABLES attachment. Each
 * of the eight stats is raised only while it is below its cap, which is 100 for every stat except
 * Calories, whose cap is 200. The cap is checked before adding and not applied to the sum, so a
 * stat can overshoot and then stops rising on later calls. Each stat block reads the attachment
 * again, edits one field and calls markSyncDirty, so the blocks are independent and their order
 * does not change the result.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class PomegranateNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, Protein at 99 becomes 100 here, and the next call skips it.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 1;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Carbohydrates at 95 becomes 104 and stays there until something else lowers it.
				_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 9;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// The fractional step means Fats holds non-integer values.
				_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 0.3;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 6;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 7;
				_vars.markSyncDirty();
			}
		}
		// Calories uses the higher cap, so 195 plus 12 gives 207.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 12;
				_vars.markSyncDirty();
			}
		}
	}
}
