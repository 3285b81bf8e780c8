// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's update for clients
// (the stand-in's one level sends none).
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket();
	}
}
