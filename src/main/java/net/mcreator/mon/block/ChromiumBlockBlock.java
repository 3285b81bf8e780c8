/*
 * Defines a block that keeps the caller's properties but sets gravel sounds, hardness 8 and
 * explosion resistance 19, with no tool requirement.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChromiumBlockBlock extends Block {
	public ChromiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(8f, 19f));
	}
}
