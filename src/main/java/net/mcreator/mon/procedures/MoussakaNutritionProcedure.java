/*
 * Raises eight nutrition stats in the entity's PLAYER_VARIABLES attachment by this dish's fixed
 * amounts, with no other effect. Each stat is tested against its own cap, so some stats may grow
 * while others already at the cap stay where they are.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class MoussakaNutritionProcedure {
	public static void execute(Entity entity) {
		// With a null entity there is nothing to read, so the method returns before touching any
		// attachment data.
		if (entity == null)
			return;
		// The check comes before the add, so Protein at 95 passes and ends at 104, over the cap.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 9;
				// Each changed stat is flagged through markSyncDirty right after its write, so a
				// skipped stat leaves no flag from its own block.
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 12;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 13;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 3;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 4;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 4;
				_vars.markSyncDirty();
			}
		}
		// Calories are capped at 200 rather than 100; at 170 the add of 32 gives 202.
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 32;
				_vars.markSyncDirty();
			}
		}
	}
}
