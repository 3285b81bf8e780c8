/*
 * Adds nutrition when rotten flesh is used up. onUseItemFinish receives each
 * LivingEntityUseItemEvent.Finish and forwards the event and its entity to the private execute.
 * That method checks the item and, only for rotten flesh, raises eight fields in the entity's
 * PLAYER_VARIABLES data. The public execute(Entity) reaches the same body without an event. The
 * item test then falls back to the main-hand stack. The per-field rule matches the other nutrition
 * procedures: each field is raised only while below its cap, 100 for most fields and 200 for
 * Calories, and markSyncDirty follows each branch.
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
public class RottenFleshNutritionProcedure {
	/**
	 * Fires for any living entity that finishes using any item, not only for food or players. The
	 * rotten-flesh filter lives in execute.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The body then tests the main-hand item in place
	 * of the used one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is null when execute(Entity) is the caller, and the item test relies on that to
	 * choose the main hand.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The used item is tested (the main hand with no event). An entity that is not living
		// counts as holding nothing, so it gets no change.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.ROTTEN_FLESH) {
			MonModVariables.PlayerVariables _vars;
			// Protein 97 becomes 103 and 100 stays 100, because the cap is checked before adding.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 6;
				_vars.markSyncDirty();
			}
			// Carbohydrates, Fiber and Vitamins add 0, so these three branches keep their value
			// and only run markSyncDirty.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 0;
				_vars.markSyncDirty();
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 3;
				_vars.markSyncDirty();
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
				_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 0;
				_vars.markSyncDirty();
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
				_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Vitamins = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 0;
				_vars.markSyncDirty();
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
				_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 1;
				_vars.markSyncDirty();
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
				_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 3;
				_vars.markSyncDirty();
			}
			// Calories use the 200 cap. From 195 they end at 202.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				_vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
				_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 7;
				_vars.markSyncDirty();
			}
		}
	}
}
