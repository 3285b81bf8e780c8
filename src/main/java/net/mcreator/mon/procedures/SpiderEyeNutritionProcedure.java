/*
 * Adds spider-eye nutrients to an entity's player-variables attachment when the used item is a
 * spider eye. The class is registered on the NeoForge event bus. Each use-item finish event with
 * an entity goes to the private execute with the event attached, so the stack that was used is
 * checked. The public execute passes no event, so the main-hand stack is checked instead. On a
 * match, eight fields are raised by fixed amounts, each only while it is under its cap of 100, or
 * 200 for Calories.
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
public class SpiderEyeNutritionProcedure {
	/**
	 * This fires for every finished item use by a living entity, and the filtering by item is left
	 * to execute.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			// Only the Finish event is handled, so nutrients are added once per completed use, not
			// when the use starts or on each tick.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event. The body then compares the main-hand item in place
	 * of the used one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event is null only when this is reached through the one-argument overload.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nutrition is added only when the used item (the main-hand item with no event) is a
		// spider eye. A non-living entity reads as an empty stack and never matches.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.SPIDER_EYE) {
			// Protein at 97 with a spider eye passes the check and becomes 102, and a further eye
			// then adds nothing.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 5;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Carbohydrates, Fiber and Vitamins gain 0 in this branch, so they keep their
					// values, but markSyncDirty still runs for each one that is under 100.
					_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 2;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 1;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 2;
					_vars.markSyncDirty();
				}
			}
			// Calories uses the 200 cap, so 198 becomes 203.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 5;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
