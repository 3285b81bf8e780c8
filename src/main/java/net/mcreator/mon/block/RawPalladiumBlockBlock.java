/*
 * Defines a block with hardness 12 and blast resistance 45 that yields drops only with the correct
 * tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawPalladiumBlockBlock extends Block {
	public RawPalladiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12f, 45f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
