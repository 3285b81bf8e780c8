package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Adds one bread serving to the entity's player variables. Each nutrient is checked and raised on
 * its own, so one that is full does not block the others.
 */
public class BreadsNutritionProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves all values unchanged.
		if (entity == null)
			return;
		// The cap is checked before adding, so a value can end above it: Protein 99 becomes 102.
		// At 100 or more it no longer rises.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				double _setval = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 3);
				entity.getData(MonModVariables.PLAYER_VARIABLES).Protein = _setval;
				// Each nutrient that changes is flagged for sync right after its write, so a
				// nutrient skipped by its cap raises no flag.
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				double _setval = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 9);
				entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates = _setval;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				double _setval = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 1);
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fats = _setval;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				double _setval = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 2);
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber = _setval;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				double _setval = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 1);
				entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins = _setval;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				double _setval = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 2);
				entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals = _setval;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				double _setval = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 0);
				entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration = _setval;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Calories use a cap of 200, not 100: 195 becomes 207, while 200 stays 200.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				double _setval = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 12);
				entity.getData(MonModVariables.PLAYER_VARIABLES).Calories = _setval;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
