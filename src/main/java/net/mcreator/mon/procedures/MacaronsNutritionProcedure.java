/*
 * Applies small, mostly fractional gains to eight nutrition stats held in an entity's player
 * variables. Each stat is raised only while it is below its cap, which is 100 for seven stats and
 * 200 for Calories. A full stat is skipped without affecting the others. Each block reads the
 * value from the entity again, adds the amount, stores the result and then calls markSyncDirty.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class MacaronsNutritionProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any stat is read.
		if (entity == null)
			return;
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Protein is a floating-point field that gains 0.8, so 99.5 becomes 100.3. Sums of
				// decimal fractions like this one may not be exact in binary floating point.
				_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 0.8;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 2.5;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fiber gains only 0.2, so it needs many servings to move noticeably. Once it is
				// at 100 or above, it stops changing.
				_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 0.2;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 0.3;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 0.3;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 0.5;
				_vars.markSyncDirty();
			}
		}
		// Calories has the higher cap of 200, so 195 rises to 203.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 8;
				_vars.markSyncDirty();
			}
		}
	}
}
