/*
 * Adds one broccoli serving's nutrient amounts to the entity's PLAYER_VARIABLES data. It follows
 * the same check-then-add pattern: each field below its cap (100, or 200 for Calories) gets a
 * fixed increase, and the data is then marked dirty for syncing. Compared with the other foods
 * here, broccoli weighs toward Vitamins and Hydration (8 each) and gives few Calories. Fields are
 * independent, so the steps can be reordered without changing the outcome.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class BroccoliNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each read and write fetches the attachment again through getData, and every branch works
		// on the fields of that same attachment.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 2;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 4;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				// The fractional 0.2 only compiles if Fats is a double, so Fats can hold values
				// between whole numbers. For example, 99.9 passes the check and becomes 100.1.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 0.2;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 3;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 8;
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
				entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 8;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Because the check comes before the addition, Calories at 198 become 205, which is above
		// the 200 cap; after that this branch stops adding.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 7;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
