/*
 * Applies a caramel apple's nutrition to an entity, giving small gains to every stat, with the
 * largest to Carbohydrates (+16) and Calories (+20). For each stat the code reads PLAYER_VARIABLES
 * and checks the stat against its cap (100, or 200 for Calories). Only below the cap does it add
 * the amount and call markSyncDirty. Each block works on its own stat, so none depends on another.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;

public class CaramelAppleNutritionProcedure {
	/**
	 * Without an entity there is no attachment to read, so the method returns with nothing
	 * changed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Adding 0.5 requires Protein to hold fractional values; from 99.5 it reaches
				// exactly 100, and the strict < 100 test then skips it.
				_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 0.5;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Carbohydrates gain 16 while below 100, so 90 becomes 106.
				_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 16;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 1;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 2;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 5;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
			{
				MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				// Calories at 185 becomes 205; at 200 or above this block does nothing.
				_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 20;
				_vars.markSyncDirty();
			}
		}
	}
}
