package net.mcreator.mon.fluid;

import net.mcreator.mon.init.MonModBlocks;
import net.mcreator.mon.init.MonModFluidTypes;
import net.mcreator.mon.init.MonModFluids;
import net.mcreator.mon.init.MonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The heal fluid: its type, its source and flowing forms, its bucket and its block, bound through their
 * registry holders.
 */
public abstract class HealFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MonModFluidTypes.HEAL_TYPE.get(), () -> MonModFluids.HEAL.get(),
			() -> MonModFluids.FLOWING_HEAL.get()).bucket(() -> MonModItems.HEAL_BUCKET.get()).block(() -> (LiquidBlock) MonModBlocks.HEAL.get());

	private HealFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HealFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends HealFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
