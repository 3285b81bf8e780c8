/*
 * Adds mushroom stew's nutrition to the eater's PLAYER_VARIABLES stats whenever a living entity
 * finishes using an item that is mushroom stew. The NeoForge event handler and the public
 * one-argument entry both lead into a private method that takes an optional event; with an event
 * it inspects the item that was used. When the item matches, eight stats are raised by fixed
 * amounts, each only while below its cap.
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

/**
 * The annotation registers the class's static SubscribeEvent methods on the event bus, so the
 * handler needs no manual registration.
 */
@EventBusSubscriber
public class MushroomStewNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. It passes null, so the body checks the main hand.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both public paths meet here; event may be null, and an event of any type other than Finish
	 * also falls back to the main hand.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The used item is checked (the main hand with no event), so stew eaten from the off hand
		// counts too. A non-living entity yields an empty stack and gets nothing.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MUSHROOM_STEW) {
			// The stat blocks run only when the stew check passes, and each add is limited only by
			// its own cap: Protein at 98 passes and ends at 102.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 4;
					// The dirty flag follows each write, so a capped stat is neither changed nor
					// flagged.
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 7;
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
					_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 5;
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
					_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 4;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Hydration gets the biggest add, 14; from 90 it ends at 104.
					_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 14;
					_vars.markSyncDirty();
				}
			}
			// Calories use a cap of 200; from 185 the 18 added gives 203, after which further stew
			// adds no Calories.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 18;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
