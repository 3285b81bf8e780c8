/*
 * Defines a block with hardness 25 and blast resistance 125 that yields drops only with the
 * correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawTitaniumBlockBlock extends Block {
	public RawTitaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(25f, 125f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
