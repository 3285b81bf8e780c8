/*
 * Defines an ore block with hardness 10.75 and blast resistance 50 that yields drops only with the
 * correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePalladiumOreBlock extends Block {
	public DeepslatePalladiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10.75f, 50f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
