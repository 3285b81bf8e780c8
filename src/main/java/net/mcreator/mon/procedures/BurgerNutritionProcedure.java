/*
 * Adds one burger serving's nutrient amounts to the entity's PLAYER_VARIABLES data. For each
 * field, it checks the current value against a cap (100, or 200 for Calories), adds a fixed amount
 * only when the value is below it, and marks the data dirty so the change is flagged for syncing.
 * Each field is handled independently, so one field reaching its cap does not stop the others from
 * rising.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class BurgerNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				// Protein gains 10. Because the cap is checked before the addition, 95 becomes 105
				// rather than stopping at 100.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 10;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 12;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				// Fats gets the same fixed increase of 12 as Carbohydrates: 88 becomes 100, and
				// the next call leaves it unchanged because 100 is not below the cap.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 12;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 2;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 2;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 3;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 3;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				// Calories at 180 rise to 210. Once the value is 200 or higher, this branch adds
				// nothing.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 30;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
