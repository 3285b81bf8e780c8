/*
 * Adds fixed nutrient amounts to an entity's PLAYER_VARIABLES data when cooked porkchop finishes
 * being used. The event bus calls onUseItemFinish for each LivingEntityUseItemEvent.Finish, and it
 * forwards the event and entity to the private execute. The public execute(Entity) passes a null
 * event, so the main-hand item is checked instead of the used one. Each of the eight nutrients is
 * raised only while below its cap, 100 for most and 200 for Calories. The cap is checked before
 * the add, so a value just under it can end above it, and each write is followed by markSyncDirty.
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
public class CookedPorkchopNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Guard so execute is reached only with an entity.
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

	/**
	 * Shared body for both entry points; event is null when reached from execute(Entity).
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Matches the item whose use finished (the main-hand item with no event). Entities that are
		// not a LivingEntity get an empty stack, so they never match.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_PORKCHOP) {
			// Cap test comes before the add, so Protein 90 becomes 106, while Protein 100 or more
			// is left alone.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 16);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Porkchop adds 0 here, so the value stays as it was, though markSyncDirty
					// still runs when Carbohydrates is below 100.
					_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 0);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 12);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fiber = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 0);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 2);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 4);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Hydration = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 3);
					_vars.markSyncDirty();
				}
			}
			// Calories uses a cap of 200; 190 passes and becomes 228.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 38);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
