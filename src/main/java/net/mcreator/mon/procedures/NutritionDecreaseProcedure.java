/*
 * Drains a survival or adventure player's stored nutrition after every player tick. onPlayerTick
 * forwards each tick to the private execute. That method first adds to NutritionTimer an amount
 * chosen by the player's current activity plus a share of their armor. Once the timer reaches a
 * threshold derived from the NUTRITION_DECREASE_SPEED game rule, it resets the timer and lowers
 * each of eight nutrient values held in the player's PLAYER_VARIABLES attachment. A nutrient
 * already at or below zero is not lowered; it applies status effects instead, and an empty
 * Hydration or Calories also deals damage. Every write to the attachment is followed by
 * markSyncDirty.
 */
package net.mcreator.mon.procedures;

import javax.annotation.Nullable;

import net.mcreator.mon.init.MonModGameRules;
import net.mcreator.mon.network.MonModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class NutritionDecreaseProcedure {
	/**
	 * Fires for each player on whichever side posts the event; on the client the level is not a
	 * ServerLevel, so the threshold divisor becomes 0, the threshold is Infinity and the drain
	 * never runs there.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null and otherwise behaves the same as
	 * the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any data is read or written.
		if (entity == null)
			return;
		// Only survival and adventure players are processed; creative and spectator players, and
		// any entity that is not a player, neither build up the timer nor lose nutrients.
		if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.gameMode() == GameType.SURVIVAL)
				|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.gameMode() == GameType.ADVENTURE)) {
			// Timer grows by an activity-dependent amount plus a bonus per armor point
			if (entity.isSprinting()) {
				{
					// The branches are tested in order and only the first match counts: sprinting,
					// then being in water, gliding, sneaking, sleeping, and finally everything
					// else. Sprinting with 20 armor points adds 2 + 20 × 0.025 = 2.5 per tick, so
					// at rule value 1 the 275 threshold is reached after 110 ticks.
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer) + 2;
					// Every branch adds armor at the same 0.025 rate, so a 20-point set adds 0.5
					// per tick whatever the activity, and a player with no armor gets only the
					// base amount.
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer)
							+ (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getArmorValue() : 0)) * 0.025);
					_vars.markSyncDirty();
				}
			} else if (entity.isInWater()) {
				{
					// Being in water without sprinting has a base of 1.5; with 10 armor points
					// that is 1.75 per tick.
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer) + 1.5;
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer)
							+ (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getArmorValue() : 0)) * 0.025);
					_vars.markSyncDirty();
				}
			} else if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.isFallFlying())) {
				{
					// Elytra gliding has a base of 1.2; it is tested before sneaking, so a player
					// holding sneak while gliding is counted as gliding.
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer) + 1.2;
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer)
							+ (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getArmorValue() : 0)) * 0.025);
					_vars.markSyncDirty();
				}
			} else if (entity.isShiftKeyDown()) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer) + 1;
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer)
							+ (((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getArmorValue() : 0)) * 0.025);
					_vars.markSyncDirty();
				}
			} else if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.isSleeping())) {
				{
					// Sleeping adds only 0.1, so with no armor at rule 1 it takes 2750 ticks to
					// reach 275.
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer) + 0.1;
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer)
							+ (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.getArmorValue() : 0)) * 0.025);
					_vars.markSyncDirty();
				}
			} else {
				{
					// Any other state, such as walking or standing, adds 0.5.
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer) + 0.5;
					_vars.NutritionTimer = ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer)
							+ (((entity instanceof LivingEntity _livEnt13 ? _livEnt13.getArmorValue() : 0)) * 0.025);
					_vars.markSyncDirty();
				}
			}
			// Once the timer reaches the threshold, every nutrient drops; depleted ones apply penalties
			// The threshold is 275 divided by the game rule. Rule 1 gives 275, so idling without
			// armor takes 550 ticks, and rule 5 gives 55. Rule 0 yields Infinity and nothing ever
			// drains, while a negative rule passes on every tick.
			if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer) >= (275.0
					/ ((world instanceof ServerLevel _level ? _level.getGameRules().get(MonModGameRules.NUTRITION_DECREASE_SPEED.get()) : 0)))) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// The timer is reset to 0 rather than reduced by the threshold, so any
					// overshoot is lost: 274 plus 2.5 gives 276.5, which drops to 0.
					_vars.NutritionTimer = 0;
					_vars.markSyncDirty();
				}
				// Each nutrient is handled on its own, in a fixed order. A positive value is
				// lowered by that nutrient's rate; a value at or below zero applies that
				// nutrient's penalty instead. Both never happen to the same nutrient in one cycle.
				if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein) > 0) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						// Subtracting and then rounding to two decimals keeps the stored value at
						// cent precision, so a result like 0.21999999999999997 is stored as 0.22.
						// The result can go below zero: 0.03 becomes -0.02, and the next cycle
						// treats that as depleted.
						_vars.Protein = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein - 0.05) * 100.0) / 100.0;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
				}
				// Carbohydrates drain by 0.08 per cycle, so 1.0 reaches -0.04 after 13 cycles and
				// its penalties begin on the 14th.
				if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates) > 0) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Carbohydrates = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates - 0.08) * 100.0) / 100.0;
						_vars.markSyncDirty();
					}
				} else {
					// Several empty nutrients add the same effect at different levels, and
					// addEffect upgrades an existing effect to a higher amplifier. An empty
					// Carbohydrates therefore gives Slowness II even when empty Protein already
					// added Slowness I.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 0));
				}
				// Fats drain by 0.02; because of the rounding, 1.0 lands exactly on 0 after 50
				// cycles, and since 0 is not above zero, the 51st cycle applies the penalties.
				if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats) > 0) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Fats = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats - 0.02) * 100.0) / 100.0;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 0));
				}
				// Fiber, Vitamins and Minerals each drop by 0.01, the slowest rate here; an empty
				// Fiber adds only Hunger.
				if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber) > 0) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Fiber = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber - 0.01) * 100.0) / 100.0;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 0));
				}
				if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins) > 0) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Vitamins = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins - 0.01) * 100.0) / 100.0;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
				}
				if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals) > 0) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Minerals = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals - 0.01) * 100.0) / 100.0;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 1));
				}
				if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration) > 0) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						// Hydration drops by 0.18 per cycle, so 1.0 goes 0.82, 0.64, 0.46, 0.28,
						// 0.1, -0.08 over six cycles.
						_vars.Hydration = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration - 0.18) * 100.0) / 100.0;
						_vars.markSyncDirty();
					}
				} else {
					// An empty Hydration, like an empty Calories, deals 1 point of magic damage
					// per cycle, and only on a server level.
					if (entity.level() instanceof ServerLevel _serverLevel)
						entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 1));
				}
				if (((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories) > 0) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						// Calories drain fastest, at 0.28: 1.0 goes 0.72, 0.44, 0.16, -0.12, so
						// the penalties start on the fifth cycle.
						_vars.Calories = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories - 0.28) * 100.0) / 100.0;
						_vars.markSyncDirty();
					}
				} else {
					if (entity.level() instanceof ServerLevel _serverLevel)
						entity.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 1);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 100, 1));
				}
			}
		}
	}
}
