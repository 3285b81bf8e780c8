/*
 * Defines a block with hardness 7 and blast resistance 18 that yields drops only with the correct
 * tool and sets the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawChromiumBlockBlock extends Block {
	public RawChromiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
