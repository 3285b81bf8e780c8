/*
 * Defines an ore block with hardness 4.75 and blast resistance 18 that yields drops only with the
 * correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSilverOreBlock extends Block {
	public DeepslateSilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.75f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
