package net.mcreator.mon.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A one-block plant: no collision, breaks at once, grass sound.
 */
public class PeppersBlock extends VegetationBlock {
	public PeppersBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
