/*
 * Defines a block that keeps the caller's properties but sets gravel sounds, hardness 10 and
 * explosion resistance 29, with no tool requirement.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f, 29f));
	}
}
