/*
 * Adds fixed amounts to eight nutrition values kept in the entity's PLAYER_VARIABLES data, and
 * ignores a null entity. No item is checked and no event is subscribed, so every call applies the
 * gains and the caller alone decides when they count. Each value is raised only while it is below
 * 100, or below 200 for Calories. Nothing is clipped afterwards, so a value can end above its
 * threshold.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class BlackberryNutritionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Adding 0.5 means Protein holds fractional values. At 99.8 it still passes the
				// check and becomes 100.3.
				_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 0.5;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 7;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Fats gains only 0.1 per call. At 99.95 it still passes the check and ends at
				// 100.05, after which it stops rising.
				_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 0.1;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Like the other blocks, Fiber is tested independently, so a capped Carbohydrates
				// value does not prevent this gain of 3.
				_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 3;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 6;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 2;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 9;
				_vars.markSyncDirty();
			}
		}
		// Calories is compared against 200, so 195 becomes 203 while 200 is left unchanged.
		if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 8;
				_vars.markSyncDirty();
			}
		}
	}
}
