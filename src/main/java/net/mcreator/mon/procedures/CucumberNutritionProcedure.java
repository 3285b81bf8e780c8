/*
 * Applies one cucumber-sized serving to the PLAYER_VARIABLES attachment of the given entity, with
 * Hydration getting the largest gain. Each of the eight fields has its own threshold test,
 * read-add-write and markSyncDirty call. Because no field depends on another, the order of the
 * blocks does not change the final values.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class CucumberNutritionProcedure {
	public static void execute(Entity entity) {
		// If the entity is null, the method ends with no changes and no sync flag.
		if (entity == null)
			return;
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 0.5;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 2.0;
				_vars.markSyncDirty();
			}
		}
		// Fats gains only 0.1 per call, so ten calls add about 1.0. Because the values are
		// doubles, repeated fractional additions may not land exactly on whole numbers.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 0.1;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 1.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 2;
				_vars.markSyncDirty();
			}
		}
		// Hydration at 95 passes the test and becomes 105. The check blocks gains only once the
		// value has reached 100, so the result can pass the cap.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 10.0;
				_vars.markSyncDirty();
			}
		}
		// Calories is capped at 200, so a value of 198 still rises to 201.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 3.0;
				_vars.markSyncDirty();
			}
		}
	}
}
