/*
 * Raises eight nutrition stats in the entity's PLAYER_VARIABLES attachment by constant amounts,
 * with one guarded block for each stat. A block reads its stat, checks it against the cap, adds
 * the step only while the stat is below the cap, and calls markSyncDirty after the change. Because
 * the blocks run one by one and independently, reaching a cap on one stat never skips the blocks
 * after it.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class PearNutritionProcedure {
	/**
	 * If the entity is null the method exits before any read or write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// The step of 0.5 requires Protein to be fractional; from 99.7 one call gives
				// 100.2, since the check happens before the add.
				_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) + 0.5;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) + 8;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) + 0.1;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fiber rises by 3 per call, so from 98 a single call leaves 101.
				_vars.Fiber = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) + 3;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) + 4;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals) + 2;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Hydration gains 9 while below 100; from 95 a call ends at 104, and later calls
				// skip this block.
				_vars.Hydration = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) + 9;
				_vars.markSyncDirty();
			}
		}
		// Calories have a cap of 200; from 196 one call gives 206, and after that the value holds
		// until it drops below 200.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) + 10;
				_vars.markSyncDirty();
			}
		}
	}
}
