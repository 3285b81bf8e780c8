/*
 * Adds cooked mutton's nutrition to an entity's player variables. The handler and the public
 * execute both lead into the private execute, and the two paths differ only in where the item is
 * found: the finished event's used stack, or the main-hand stack when no event is given. On a
 * match, eight blocks run in order. Each raises one value by a fixed amount while it is below its
 * cap of 100, or 200 for Calories, then calls markSyncDirty.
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
 * Registered on the event bus, so onUseItemFinish is called for every finished item use by any
 * living entity. Only eating cooked mutton has an effect.
 */
@EventBusSubscriber
public class CookedMuttonNutritionProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// A finished use with no entity is ignored before execute runs.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * For callers that hold only an entity; whether anything changes then depends on the main-hand
	 * stack when this runs.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event gives the used item. The public overload passes null and compares the main-hand
	 * item instead.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before its item or data is read.
		if (entity == null)
			return;
		// The used item is inspected (the main hand with no event). A non-living entity gets an
		// empty stack that never matches, so it is untouched.
		if ((event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.COOKED_MUTTON) {
			// The cap is checked before adding, so Protein at 90 ends at 106. Each block tests its
			// own value, so reaching one cap never skips another.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Protein = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein + 16;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Carbohydrates = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates + 0;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Fats get 10 while under 100, so 95 becomes 105.
					_vars.Fats = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats + 10;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// Zero is added, leaving Fiber as it was; only the dirty mark changes.
					_vars.Fiber = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber + 0;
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
					_vars.Minerals = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals + 5;
					_vars.markSyncDirty();
				}
			}
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration < 100) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Hydration = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration + 3;
					_vars.markSyncDirty();
				}
			}
			// Calories run to 200 rather than 100: from 190, adding 32 yields 222.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories < 200) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.Calories = (entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories + 32;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
