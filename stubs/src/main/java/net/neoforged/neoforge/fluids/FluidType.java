// Stand-in for the game's FluidType.
package net.neoforged.neoforge.fluids;

public class FluidType {
}
