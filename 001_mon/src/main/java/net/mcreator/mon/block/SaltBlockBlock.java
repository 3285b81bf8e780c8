package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		// Friction above the default 0.6 lets entities slide a little further on this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 8f).friction(0.65f).instrument(NoteBlockInstrument.FLUTE));
	}
}
