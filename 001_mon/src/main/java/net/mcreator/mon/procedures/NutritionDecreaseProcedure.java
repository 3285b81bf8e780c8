package net.mcreator.mon.procedures;

import javax.annotation.Nullable;

import net.mcreator.mon.init.MonModGameRules;
import net.mcreator.mon.network.MonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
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

/**
 * Subscribed to the event bus so the drain runs on every player tick, after the tick's own work.
 */
@EventBusSubscriber
public class NutritionDecreaseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry for callers without an event. It behaves the same as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only survival and adventure drain. getEntityGameType returns null for non-players and
		// for a client player missing from the player list, so those entities are skipped.
		if (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.ADVENTURE) {
			// The first matching activity wins, in this order: sprinting adds 2, in water 1.5,
			// elytra flight 1.2, sneaking 1, sleeping 0.1, and anything else 0.5 per tick.
			if (entity.isSprinting()) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer + 2;
					// Armor adds 0.025 per armor point on top of the activity rate, so full armor
					// of 20 adds 0.5 per tick.
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.025;
					_vars.markSyncDirty();
				}
			} else if (entity.isInWater()) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer + 1.5;
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.025;
					_vars.markSyncDirty();
				}
			} else if (entity instanceof LivingEntity _entGetArmor && _entGetArmor.isFallFlying()) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer + 1.2;
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.025;
					_vars.markSyncDirty();
				}
			} else if (entity.isShiftKeyDown()) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer + 1;
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.025;
					_vars.markSyncDirty();
				}
			} else if (entity instanceof LivingEntity _livEntSleep1 && _livEntSleep1.isSleeping()) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer + 0.1;
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.025;
					_vars.markSyncDirty();
				}
			} else {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer + 0.5;
					_vars.NutritionTimer = (entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer
							+ (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) * 0.025;
					_vars.markSyncDirty();
				}
			}
			// The threshold is 275 divided by the game rule, cast to double to avoid integer
			// division. Rule 1 gives 275, so idling without armor takes 550 ticks, and rule 5
			// gives 55. Rule 0 yields Infinity and nothing ever drains, while a negative rule
			// passes on every tick.
			if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).NutritionTimer >= (double) 275 / world.getLevelData().getGameRules().getInt(MonModGameRules.NUTRITION_DECREASE_SPEED)) {
				{
					MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
					// The timer is reset to zero rather than reduced by the threshold, so any
					// overshoot is dropped.
					_vars.NutritionTimer = 0.0;
					_vars.markSyncDirty();
				}
				// Stats drain only while above 2.5, and at or below it the penalties apply
				// instead. A stat can end just under the floor, as Carbohydrates 2.51 drops to
				// 2.43, and it stays there until food raises it.
				if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein > 2.5) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						// Rounding to two decimals keeps repeated subtraction from drifting, so
						// 10.0 minus 0.05 stays 9.95.
						_vars.Protein = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Protein - 0.05) * 100d) / 100d;
						_vars.markSyncDirty();
					}
				} else {
					// Effects are added on the server only. They last 100 ticks and are renewed
					// each interval, so they lapse when an interval runs longer than that.
					// Amplifier 1 is level II.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
				}
				if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates > 2.5) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Carbohydrates = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Carbohydrates - 0.08) * 100d) / 100d;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 0));
				}
				if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats > 2.5) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Fats = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fats - 0.02) * 100d) / 100d;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100, 0));
				}
				if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber > 2.5) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Fiber = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Fiber - 0.01) * 100d) / 100d;
						_vars.markSyncDirty();
					}
				} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100, 0));
				}
				if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins > 2.5) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Vitamins = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Vitamins - 0.01) * 100d) / 100d;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 0));
				}
				if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals > 2.5) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Minerals = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Minerals - 0.01) * 100d) / 100d;
						_vars.markSyncDirty();
					}
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 1));
				}
				if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration > 2.5) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Hydration = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Hydration - 0.18) * 100d) / 100d;
						_vars.markSyncDirty();
					}
				} else {
					// Hydration and Calories also deal 0.5 magic damage each interval, and this
					// call is not limited to the server.
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) 0.5);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 80, 1));
				}
				if ((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories > 2.5) {
					{
						MonModVariables.PlayerVariables _vars = entity.getData(MonModVariables.PLAYER_VARIABLES);
						_vars.Calories = Math.round(((entity.getData(MonModVariables.PLAYER_VARIABLES)).Calories - 0.28) * 100d) / 100d;
						_vars.markSyncDirty();
					}
				} else {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) 0.5);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 80, 1));
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 80, 1));
				}
			}
		}
	}

	/**
	 * Server players report their game mode directly. Client players are looked up in the
	 * connection's player list by profile id, and a missing entry gives null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			return _player.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerinfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerinfo != null)
				return playerinfo.getGameMode();
		}
		return null;
	}
}
