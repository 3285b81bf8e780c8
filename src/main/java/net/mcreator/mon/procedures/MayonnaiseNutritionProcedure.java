/*
 * Adds fixed nutrient amounts to an entity's PLAYER_VARIABLES data, checking each of the eight
 * stats on its own. Every stat is tested against its limit before the add, so a stat that has
 * reached its limit never blocks the others. A stat stops growing only once it is already at or
 * above the limit. The caller passes the entity, and a null entity returns with no effect.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class MayonnaiseNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit is tested before the add, not after, so the result can pass 100: Fats at 95
		// still takes the +9 and ends at 104, and later calls then skip it.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Adding 0 leaves Protein unchanged, yet markSyncDirty still runs whenever Protein
				// is under 100.
				_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 1;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 9;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 0;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 0;
				_vars.markSyncDirty();
			}
		}
		// Calories use a limit of 200 instead of 100; at 195 the +7 gives 202.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 7;
				_vars.markSyncDirty();
			}
		}
	}
}
