// Stand-in for Minecraft's BlockBehaviour: a block's physical properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * A right-click on the block with nothing that uses the held item.
	 */
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * Runs after the block was placed where another one was.
	 */
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		float friction = 0.6f;
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			// Ignored: the instrument is not stored, while Minecraft keeps it for note blocks.
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollision() {
			// Ignored; Minecraft turns off collision and occlusion here.
			return this;
		}

		public Properties replaceable() {
			// Ignored; Minecraft marks the block as replaceable.
			return this;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public float friction() {
			return friction;
		}

		public SoundType soundType() {
			return soundType;
		}

		public boolean requiresCorrectTool() {
			return requiresCorrectToolForDrops;
		}
	}
}
