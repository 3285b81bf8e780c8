/*
 * Defines an ore block with hardness 8.75 and blast resistance 40 that yields drops only with the
 * correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePlatinumOreBlock extends Block {
	public DeepslatePlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8.75f, 40f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
