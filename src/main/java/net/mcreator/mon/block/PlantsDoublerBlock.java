/*
 * Pairs the plants doubler block with a PlantsDoublerBlockEntity, created per placed block, whose
 * menu opens when a server player uses the block.
 */
package net.mcreator.mon.block;

import net.mcreator.mon.block.entity.PlantsDoublerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The plants doubler. Using it opens its block entity's menu at its position; when it is broken, the
 * block entity drops what it holds.
 */
public class PlantsDoublerBlock extends Block implements EntityBlock {
	public PlantsDoublerBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10.
		super(properties.strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Client players and spots without a MenuProvider entity open nothing; the written
		// position travels with the opening to the client.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
		// Returns SUCCESS on both sides, so the use counts as handled whether or not a menu
		// opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity starts with four empty slots.
		return new PlantsDoublerBlockEntity(pos, state);
	}
}
