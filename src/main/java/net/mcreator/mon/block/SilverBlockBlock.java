/*
 * Defines a block that keeps the caller's properties but sets gravel sounds, hardness 6 and
 * explosion resistance 13, with no tool requirement.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {
	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(6f, 13f));
	}
}
