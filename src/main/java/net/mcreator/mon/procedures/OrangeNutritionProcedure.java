/*
 * Adds fixed amounts to eight nutrition stats stored in the entity's PLAYER_VARIABLES attachment,
 * one guarded block per stat. Each block reads the stat, adds a constant only while the stat is
 * under its cap, and then calls markSyncDirty on the variables object. The blocks run in a fixed
 * order and share no local state, so a stat already at its cap never stops the remaining stats
 * from rising.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class OrangeNutritionProcedure {
	/**
	 * A null entity returns at once, so no stat changes and markSyncDirty is never called.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before the addition, not after, so a stat can end above 100: Protein
		// at 99.8 passes the check and becomes 100.3.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Because the step is 0.5, Protein must hold a fractional value; calls starting
				// from 99 give 99.5, then 100.0, and after that this check fails.
				_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) + 0.5;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) + 7;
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
				_vars.Fiber = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) + 2;
				_vars.markSyncDirty();
			}
		}
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Vitamins rise by 8 per call, so from 95 one call leaves 103, and later calls add
				// nothing until the stat drops below 100.
				_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) + 8;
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
				_vars.Hydration = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) + 9;
				_vars.markSyncDirty();
			}
		}
		// Calories use a cap of 200 instead of 100; from 195 one call reaches 205, and later calls
		// leave the value unchanged.
		if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) + 10;
				_vars.markSyncDirty();
			}
		}
	}
}
