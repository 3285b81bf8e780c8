// Stand-in for NeoForge's IPayloadContext: the receiving side's player, and work to run on its thread.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default void enqueueWork(Runnable work) {
		work.run();
	}
}
