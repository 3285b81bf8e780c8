/*
 * Defines a block with hardness 5 and blast resistance 11 that yields drops only with the correct
 * tool and sets the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 11f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
