// Stand-in for NeoForge's ClientPlayerNetworkEvent: the client's connection; LoggingOut is posted
// on the game bus when the client leaves the world.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
	public static class LoggingOut extends ClientPlayerNetworkEvent {
	}
}
