/*
 * Defines an ore block with hardness 5.75 and blast resistance 20 that yields drops only with the
 * correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTungstenOreBlock extends Block {
	public DeepslateTungstenOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.75f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
