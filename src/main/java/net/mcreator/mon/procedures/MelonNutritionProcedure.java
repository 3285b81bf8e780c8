/*
 * Adds nutrients to an entity's PLAYER_VARIABLES when a use of a melon slice finishes.
 * onUseItemFinish passes its event to the private execute, which reads the used stack from that
 * event. The public execute passes null instead, and the private one then falls back to the
 * entity's main-hand item. Once the item test passes, each of the eight stats that is under its
 * limit is raised by a fixed amount, some of them fractional, and markSyncDirty follows each
 * write.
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
 * Registered on the event bus, so onUseItemFinish runs whenever any living entity finishes using
 * any item. The used-item test below is the only filter.
 */
@EventBusSubscriber
public class MelonNutritionProcedure {
	/**
	 * An event whose entity is null is dropped here, so the private execute only sees a null
	 * entity when it comes through the public entry.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. The body then tests the main-hand item in place of
	 * the used one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * When the event is not a Finish event, including null, the item comes from a LivingEntity's
	 * main hand. Any other entity gets ItemStack.EMPTY, which never equals a melon slice, so
	 * nothing changes.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only applies when a melon slice was used (held in the main hand, with no event)
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MELON_SLICE) {
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Protein and Fats take fractional amounts such as 0.3 and 0.1, so these
					// fields are doubles; ten additions from 0 give Protein roughly 3, subject to
					// binary rounding.
					_vars.Protein = entity.getData(MonModVariables.PLAYER_VARIABLES).Protein + 0.3;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = entity.getData(MonModVariables.PLAYER_VARIABLES).Carbohydrates + 4;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = entity.getData(MonModVariables.PLAYER_VARIABLES).Fats + 0.1;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fiber = entity.getData(MonModVariables.PLAYER_VARIABLES).Fiber + 1;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = entity.getData(MonModVariables.PLAYER_VARIABLES).Vitamins + 5;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = entity.getData(MonModVariables.PLAYER_VARIABLES).Minerals + 1;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Hydration is tested before the add, so from 95 it ends at 107; Calories
					// below use 200 as their limit.
					_vars.Hydration = entity.getData(MonModVariables.PLAYER_VARIABLES).Hydration + 12;
					_vars.markSyncDirty();
				}
			}
			if (entity.getData(MonModVariables.PLAYER_VARIABLES).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = entity.getData(MonModVariables.PLAYER_VARIABLES).Calories + 4;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
