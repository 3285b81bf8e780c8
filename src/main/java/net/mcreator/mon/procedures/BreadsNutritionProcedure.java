/*
 * Adds one bread serving's nutrient amounts to the entity's PLAYER_VARIABLES data, one field at a
 * time. Each of the eight fields is compared with its own cap (100, or 200 for Calories) and
 * raised by a fixed amount only while it is below that cap. No branch reads another field, so the
 * order of the steps does not change the result. Each change is followed by markSyncDirty, which
 * flags the updated data for syncing.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class BreadsNutritionProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, so nothing is changed or marked dirty.
		if (entity == null)
			return;
		// The cap is checked before the addition and is not used as a clamp, so a value just under
		// it can end above it. For example, Protein at 99 passes the check and becomes 102, and a
		// later call then skips it.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 3;
				// markSyncDirty runs only inside a branch that changed a value, so if every field
				// is already at or over its cap, nothing is marked.
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 9;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 1;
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
				entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 0;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
		// Calories use a cap of 200 instead of 100: a value of 195 becomes 207, while 200 or more
		// is left unchanged.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				entity.getData(MonModVariables.PLAYER_VARIABLES).Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 12;
				entity.getData(MonModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
