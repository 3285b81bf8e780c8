/*
 * Registers one integer game rule, nutrition_decrease_speed, in the mon namespace with a default
 * of 1; the holder can be read only after REGISTRY is attached to an event bus.
 */
package net.mcreator.mon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.gamerules.GameRule;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "mon");
	/**
	 * Divides NutritionDecreaseProcedure's timer threshold of 275, so higher values drain faster.
	 */
	public static final DeferredHolder<GameRule<?>, GameRule<Integer>> NUTRITION_DECREASE_SPEED = REGISTRY.register("nutrition_decrease_speed", () -> GameRule.integer(1));
}
