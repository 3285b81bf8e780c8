/*
 * Defines an ore block with hardness 9.75 and blast resistance 40 that drops only when mined with
 * the correct tool and sets the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IridiumOreBlock extends Block {
	public IridiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9.75f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
