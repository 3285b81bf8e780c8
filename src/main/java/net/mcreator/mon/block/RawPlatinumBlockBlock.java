/*
 * Defines a block with hardness 10 and blast resistance 35 that yields drops only with the correct
 * tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawPlatinumBlockBlock extends Block {
	public RawPlatinumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
