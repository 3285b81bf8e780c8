/*
 * Registers the source and flowing forms of the heal fluid in the vanilla fluid registry under
 * "mon".
 */
package net.mcreator.mon.init;

import net.mcreator.mon.fluid.HealFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "mon");
	/**
	 * The two holders are separate registry entries, "mon:heal" and "mon:flowing_heal", each built
	 * from its own nested HealFluid class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HEAL = REGISTRY.register("heal", HealFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEAL = REGISTRY.register("flowing_heal", HealFluid.Flowing::new);
}
