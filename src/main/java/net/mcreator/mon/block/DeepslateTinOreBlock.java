/*
 * Defines an ore block with hardness 3.75 and blast resistance 12 that yields drops only with the
 * correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTinOreBlock extends Block {
	public DeepslateTinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.75f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
