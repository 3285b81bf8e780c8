// Stand-in for NeoForge's ICapabilityProvider: makes a capability's handler for an object.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
