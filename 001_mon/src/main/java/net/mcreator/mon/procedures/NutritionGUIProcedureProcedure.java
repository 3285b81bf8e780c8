package net.mcreator.mon.procedures;

import net.mcreator.mon.init.MonModMenus;
import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Writes each nutrition stat as text into labels of the player's open menu. It does nothing unless
 * the entity is a player whose open container is a MonModMenus.MenuAccessor.
 */
public class NutritionGUIProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values are sent as Java's default double text, so 50 shows as 50.0 and 49.95 as 49.95.
		// Only the carbohydrates label carries a name prefix.
		if (entity instanceof Player _player && _player.containerMenu instanceof MonModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_protein", ("" + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein), true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MonModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_carbohydrates", ("Carbohydrates: " + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates), true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MonModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_fats", ("" + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats), true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MonModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_fiber", ("" + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber), true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MonModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_vitamins", ("" + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins), true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MonModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_minerals", ("" + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals), true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MonModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_hydration", ("" + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration), true);
		if (entity instanceof Player _player && _player.containerMenu instanceof MonModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_calories", ("" + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories), true);
	}
}
