/*
 * Defines a block with hardness 9 and blast resistance 28 that yields drops only with the correct
 * tool and sets the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTungstenBlockBlock extends Block {
	public RawTungstenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 28f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
