/*
 * Defines a block that keeps the caller's properties but sets gravel sounds, hardness 13 and
 * explosion resistance 46, with no tool requirement.
 */
package net.mcreator.mon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalladiumBlockBlock extends Block {
	public PalladiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(13f, 46f));
	}
}
