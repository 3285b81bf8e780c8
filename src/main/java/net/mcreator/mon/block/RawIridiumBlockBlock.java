/*
 * Defines a block with hardness 15 and blast resistance 60 that yields drops only with the correct
 * tool and sets the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawIridiumBlockBlock extends Block {
	public RawIridiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 60f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
