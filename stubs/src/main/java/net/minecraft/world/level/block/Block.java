// Stand-in for Minecraft's Block: a kind of block with its properties and default state.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block whose toString gives the bare registry id, or Object's text when unregistered, unlike
 * Minecraft's Block{minecraft:stone} form.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	protected void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item asItem() {
		return Item.byBlock(this);
	}

	public float getFriction() {
		return properties.friction();
	}

	public float getExplosionResistance() {
		return properties.explosionResistance();
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType();
	}

	public Identifier getId() {
		return BuiltInRegistries.BLOCK.getKey(this);
	}

	@Override
	public String toString() {
		Identifier id = getId();
		return id == null ? super.toString() : id.toString();
	}
}
