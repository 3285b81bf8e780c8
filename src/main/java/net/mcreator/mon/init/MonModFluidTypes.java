/*
 * Registers the "heal" fluid type in the "mon" namespace under NeoForge's fluid type registry,
 * built lazily from the HealFluidType constructor.
 */
package net.mcreator.mon.init;

import net.mcreator.mon.fluid.types.HealFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mon");
	public static final DeferredHolder<FluidType, FluidType> HEAL_TYPE = REGISTRY.register("heal", HealFluidType::new);
}
