/*
 * Adds milk nutrients to an entity's PLAYER_VARIABLES whenever a caller passes it in; this class
 * has no item test or event of its own. Each of the eight stats is compared with its limit, which
 * is 100, or 200 for Calories. A stat is raised by a fixed amount only if it is below its limit,
 * and markSyncDirty follows. A null entity is skipped.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class MilkNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check comes before the add, so Protein at 97 takes the +8 and ends at 105; later
		// calls then leave it alone.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 8;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 6;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 8;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fiber gets +0, so the value stays the same and only markSyncDirty runs.
				_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 5;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 7;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Hydration rises by 13 per call; from 0, eight calls reach 104 and the ninth is
				// skipped.
				_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 13;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Calories use a limit of 200; at 190 the +18 gives 208.
				_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 18;
				_vars.markSyncDirty();
			}
		}
	}
}
