package net.mcreator.mon.procedures;

import javax.annotation.Nullable;

import net.mcreator.mon.network.MonModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Registered on the game event bus, so any living entity that finishes using any item reaches this
 * handler. The used-item check below does the filtering.
 */
@EventBusSubscriber
public class CarrotNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The body then compares the main-hand item in
	 * place of the used one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Acts only when the used item (the main-hand item with no event) equals the one compared
		// here. A non-living entity is tested as ItemStack.EMPTY and never matches.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CARROT) {
			// Each limit is checked before adding and is not a clamp, so a stat can pass it:
			// Protein at 99.5 ends at 100.5.
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 1.0;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 6.0;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 0.2;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 3.0;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 8.0;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 3.0;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 8.0;
					_vars.markSyncDirty();
				}
			}
			// Calories stop rising at 200 rather than 100: 195 + 8 ends at 203.
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 8.0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
