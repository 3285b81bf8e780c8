/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.mon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HealFluidType extends FluidType {
	public HealFluidType() {
		super(FluidType.Properties.create());
	}
}
