/*
 * Defines a block that keeps the caller's properties but sets gravel sounds, hardness 16 and
 * explosion resistance 61, with no tool requirement.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IridiumBlockBlock extends Block {
	public IridiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(16f, 61f));
	}
}
