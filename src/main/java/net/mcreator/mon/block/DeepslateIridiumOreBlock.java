/*
 * Defines an ore block with hardness 12.75 and blast resistance 65 that yields drops only with the
 * correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateIridiumOreBlock extends Block {
	public DeepslateIridiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(12.75f, 65f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
