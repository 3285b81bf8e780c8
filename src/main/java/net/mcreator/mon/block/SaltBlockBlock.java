/*
 * Defines a plain block that adds to the properties passed in: gravel sounds, hardness 1, blast
 * resistance 8, friction 0.65 and a flute note-block sound.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 8f).friction(0.65f).instrument(NoteBlockInstrument.FLUTE));
	}
}
