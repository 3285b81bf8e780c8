// Stand-in for NeoForge's FluidType: a fluid's physical properties (the stand-in has no physics).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
