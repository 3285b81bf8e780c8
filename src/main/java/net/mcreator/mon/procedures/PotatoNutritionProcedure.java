/*
 * Applies fixed nutrient increments to an entity's PLAYER_VARIABLES attachment when the item
 * involved is the vanilla potato. The class is registered on the event bus, so onUseItemFinish
 * runs each time a living entity finishes using an item and passes the event to the private
 * execute. The public execute passes no event instead. Within the potato branch, each of the eight
 * stats grows only while it is below its cap, 100 except for Calories at 200, and each change is
 * followed by markSyncDirty.
 */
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

@EventBusSubscriber
public class PotatoNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The entity is checked here and again inside execute, so a null entity never reaches
		// getData.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * This is the entry point for callers with no event. It applies the potato test to the
	 * main-hand item.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This tests the item whose use just finished, or the main-hand item with no event. A
		// potato eaten from the off hand counts too. With no event, non-living entities get an
		// empty stack, which never matches a potato.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.POTATO) {
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Carbohydrates at 94 ends at 101 after one potato.
					_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 7;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Fats grows in tenths, so from 99.95 it reaches about 100.05 and then stops.
					_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 0.1;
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
					_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 2;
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
					_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 7;
					_vars.markSyncDirty();
				}
			}
			// Calories is capped at 200, so 196 plus 8 ends at 204.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 8;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
