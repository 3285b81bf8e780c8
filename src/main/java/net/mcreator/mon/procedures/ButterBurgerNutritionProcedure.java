/*
 * Adds one butter burger serving's nutrient amounts to the entity's PLAYER_VARIABLES data. It uses
 * the largest increases among the foods here, most of all for Fats (34) and Calories (64). As in
 * the other procedures, each field is raised only while it is below its cap (100, or 200 for
 * Calories), and each change is followed by markSyncDirty. A null entity leaves the data
 * untouched.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class ButterBurgerNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				// Protein gains 15, so a value of 90 becomes 105. The check happens only before
				// the addition.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 15;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 26;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				// With an increase of 34, Fats can end far above the cap: 99 becomes 133. Later
				// calls then skip Fats until its value drops below 100.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 34;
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
				entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 4;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 2;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				// Calories at 199 still pass the check and become 263. That is the largest
				// overshoot any single step in these procedures can produce.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 64;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
