/*
 * Adds one brownie serving's nutrient amounts to the entity's PLAYER_VARIABLES data. Each field
 * below its cap (100, or 200 for Calories) is raised by a fixed amount and then marked dirty for
 * syncing; a field at or above its cap is skipped. The amounts here are heavy on Carbohydrates,
 * Fats and Calories and light on the rest. A null entity is ignored.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class BrownieNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 2;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				// A single brownie can push Carbohydrates well past the cap, since only the value
				// before the addition is checked: 90 becomes 108.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 18;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				// Fats follows the same rule; a starting value of 95 ends at 107, and further
				// brownies then add nothing to Fats until something lowers it below 100.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 12;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 1;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 1;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 2;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 1;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				// The Calories cap is 200, so a value of 199 still receives the full 30 and
				// becomes 229.
				entity.getData(MonModVariables.PLAYER_VARIABLES).Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 30;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
