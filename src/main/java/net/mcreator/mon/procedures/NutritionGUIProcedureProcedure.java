/*
 * Pushes the player's eight nutrient values into labels of the menu they have open. Each value is
 * read from the PLAYER_VARIABLES attachment and turned into text by Java string concatenation. It
 * is then sent through the open menu's MenuAccessor under a fixed key such as label_protein.
 * Nothing is sent if the entity is not a player or the open container does not implement
 * MenuAccessor.
 */
package net.mcreator.mon.procedures;

import net.mcreator.mon.init.MonModMenus;
import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NutritionGUIProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The player and menu check is repeated before every update, so a label is sent only while
		// such a menu is open. Doubles print in Java's default form: 0.72 shows as "Protein:
		// 0.72", 1 as "Protein: 1.0", and a value drained below zero as "Protein: -0.02".
		if (entity instanceof Player _playerContainMn && _playerContainMn.containerMenu instanceof MonModMenus.MenuAccessor _menuAccess)
			_menuAccess.sendMenuStateUpdate(_playerContainMn, 0, "label_protein", (("Protein: ") + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein),
					true);
		if (entity instanceof Player _playerContainMn && _playerContainMn.containerMenu instanceof MonModMenus.MenuAccessor _menuAccess)
			_menuAccess.sendMenuStateUpdate(_playerContainMn, 0, "label_carbohydrates",
					(("Carbohydrates: ") + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates), true);
		if (entity instanceof Player _playerContainMn && _playerContainMn.containerMenu instanceof MonModMenus.MenuAccessor _menuAccess)
			_menuAccess.sendMenuStateUpdate(_playerContainMn, 0, "label_fats", (("Fats: ") + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats), true);
		if (entity instanceof Player _playerContainMn && _playerContainMn.containerMenu instanceof MonModMenus.MenuAccessor _menuAccess)
			_menuAccess.sendMenuStateUpdate(_playerContainMn, 0, "label_fiber", (("Fiber: ") + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber), true);
		if (entity instanceof Player _playerContainMn && _playerContainMn.containerMenu instanceof MonModMenus.MenuAccessor _menuAccess)
			_menuAccess.sendMenuStateUpdate(_playerContainMn, 0, "label_vitamins", (("Vitamins: ") + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins), true);
		if (entity instanceof Player _playerContainMn && _playerContainMn.containerMenu instanceof MonModMenus.MenuAccessor _menuAccess)
			_menuAccess.sendMenuStateUpdate(_playerContainMn, 0, "label_minerals", (("Minerals: ") + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals),
					true);
		if (entity instanceof Player _playerContainMn && _playerContainMn.containerMenu instanceof MonModMenus.MenuAccessor _menuAccess)
			_menuAccess.sendMenuStateUpdate(_playerContainMn, 0, "label_hydration", (("Hydration: ") + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration),
					true);
		if (entity instanceof Player _playerContainMn && _playerContainMn.containerMenu instanceof MonModMenus.MenuAccessor _menuAccess)
			_menuAccess.sendMenuStateUpdate(_playerContainMn, 0, "label_calories", (("Calories: ") + (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories),
					true);
	}
}
