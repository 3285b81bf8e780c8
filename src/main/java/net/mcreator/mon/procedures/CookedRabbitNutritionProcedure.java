/*
 * Applies cooked rabbit's fixed nutrient gains to the entity's PLAYER_VARIABLES data, through the
 * same two entry points as the other nutrition procedures. onUseItemFinish hands the finished-use
 * event to the private execute. execute(Entity) passes null, so the main-hand item is compared
 * instead. Each nutrient is raised only while under its cap (100, or 200 for Calories), and
 * markSyncDirty follows each write.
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
 * Runs for any living entity that finishes an item use. It only acts when the used item is cooked
 * rabbit.
 */
@EventBusSubscriber
public class CookedRabbitNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Only an entity that is present is passed on.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Overload for callers without an event. The private body then compares the main-hand item in
	 * place of the used one.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Body shared by the event handler and the public overload; event may be null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Picks the stack whose use finished, else the main-hand stack, else an empty stack for a
		// non-living entity, and compares its item with cooked rabbit.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_RABBIT) {
			// Checked before adding, so the cap can be passed: Protein 85 becomes 102.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 17);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Rabbit gives 0 carbohydrates here, so only markSyncDirty has any effect.
					_vars.Carbohydrates = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 0);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Fats = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 5);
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
					_vars.Vitamins = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins + 3);
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Minerals = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 5);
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
			// Calories uses a cap of 200; Calories 180 becomes 204.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 24);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
