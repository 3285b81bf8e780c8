/*
 * Defines an ore block with hardness 7.75 and blast resistance 30 that drops only when mined with
 * the correct tool and sets the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PalladiumOreBlock extends Block {
	public PalladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.75f, 30f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
