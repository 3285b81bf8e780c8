package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class PineappleNutritionProcedure {
	/**
	 * Adds this fruit's amounts to each of the entity's nutrition stats. Every stat has its own
	 * cap check, so gains apply to whichever stats are still below their limit.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored and nothing is changed.
		if (entity == null)
			return;
		// The limit only decides whether the add happens, not how much is added: Protein at 99.9
		// still gains 0.5 and ends at 100.4.
		if (((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = ((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 0.5;
				_vars.markSyncDirty();
			}
		}
		if (((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = ((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 12;
				_vars.markSyncDirty();
			}
		}
		if (((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fats rise by just 0.1 per call, so they need many calls to reach the cap of 100.
				_vars.Fats = ((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 0.1;
				_vars.markSyncDirty();
			}
		}
		if (((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = ((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 2;
				_vars.markSyncDirty();
			}
		}
		if (((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = ((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 8;
				_vars.markSyncDirty();
			}
		}
		if (((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = ((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 2;
				_vars.markSyncDirty();
			}
		}
		if (((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = ((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 9;
				_vars.markSyncDirty();
			}
		}
		// Calories use a cap of 200. At 195, the 12 added here gives 207.
		if (((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = ((MonModVariables.PlayerVariables) entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 12;
				_vars.markSyncDirty();
			}
		}
	}
}
