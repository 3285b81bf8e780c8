package net.mcreator.mon.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plant two blocks tall, placed by its DoubleHighBlockItem.
 */
public class FarmgrassBlock extends DoublePlantBlock {
	public FarmgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
