/*
 * Adds fixed amounts to eight nutrition values held in the entity's PLAYER_VARIABLES data when
 * execute is called, and does nothing for a null entity. Each value is checked against its own cap
 * before its addition, so a value at or above the cap is left as it is while the others still
 * grow. A value just under the cap can pass it.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class AspicNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is tested on the value before the addition, so the result can go past 100:
		// Protein at 95 becomes 109, and later calls leave it there.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100.0) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 14.0;
				// markSyncDirty is called after each single write, on the same object that getData
				// returned and that took the new value.
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100.0) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 0.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100.0) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 9.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100.0) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 0.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100.0) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 1.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100.0) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 5.0;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100.0) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 7.0;
				_vars.markSyncDirty();
			}
		}
		// Calories use a cap of 200 instead of 100, so at 190 one call gives 214.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200.0) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 24.0;
				_vars.markSyncDirty();
			}
		}
	}
}
