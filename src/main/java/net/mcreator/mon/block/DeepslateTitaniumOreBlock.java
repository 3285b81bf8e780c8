/*
 * Defines an ore block with metal sounds, hardness 20.5 and blast resistance 125 that yields drops
 * only with the correct tool and gives note blocks the bass drum instrument.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTitaniumOreBlock extends Block {
	public DeepslateTitaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20.5f, 125f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
