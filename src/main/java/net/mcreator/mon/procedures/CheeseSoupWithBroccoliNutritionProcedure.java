/*
 * Applies a fixed set of increments to the eight nutrition values in the entity's PLAYER_VARIABLES
 * data. For each stat the code reads the value and compares it with a cap (200 for Calories, 100
 * for the rest). When the value is under the cap, it adds that stat's amount and calls
 * markSyncDirty on the data. Caps are tested only before adding, so one call can push a stat past
 * its cap.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class CheeseSoupWithBroccoliNutritionProcedure {
	public static void execute(Entity entity) {
		// The method requires a non-null entity. With null it returns before any data is read.
		if (entity == null)
			return;
		// Each block fetches the data again with getData instead of keeping one reference. Every
		// block writes a different field, so the blocks do not depend on each other's results.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 7.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 6.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 8.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 3.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 7.0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 7.0;
				_vars.markSyncDirty();
			}
		}
		// Hydration gets the largest step in this file, 10.0. From 95 it reaches 105, past the 100
		// cap, because the cap is checked only before adding.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 10.0;
				_vars.markSyncDirty();
			}
		}
		// Only Calories is compared against 200. At 180 it becomes 202 after adding 22.0, and
		// later calls leave it there.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 22.0;
				_vars.markSyncDirty();
			}
		}
	}
}
