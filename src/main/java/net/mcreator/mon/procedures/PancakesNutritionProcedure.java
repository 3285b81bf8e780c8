/*
 * Raises eight nutrition stats held in the entity's PLAYER_VARIABLES attachment, using the same
 * guarded pattern for each stat. Each stat is compared with its own cap, increased by a fixed
 * constant only when it is below that cap, and flagged through markSyncDirty. The stats are
 * updated one at a time and independently, so a capped stat does not block the increments that
 * follow it.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class PancakesNutritionProcedure {
	/**
	 * When the entity is null the method returns before reading any variables, so nothing is
	 * modified.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap only decides whether to add at all; nothing clamps the result, so Protein at 98
		// becomes 103 here.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) + 5;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Carbohydrates get the largest macro step in this method; from 90 one call gives
				// 105, and the next call skips this block.
				_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) + 15;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fats rise by a whole 6, so from 97 the stat lands at 103 and stays there until
				// something lowers it below 100.
				_vars.Fats = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) + 6;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) + 1;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) + 2;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals) + 3;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) + 3;
				_vars.markSyncDirty();
			}
		}
		// Calories are capped at 200 rather than 100; at 190 the check passes and the stat becomes
		// 214.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// A call is never partly applied: each block that passes its check adds its full
				// step, whatever the gap to the cap.
				_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) + 24;
				_vars.markSyncDirty();
			}
		}
	}
}
