package net.mcreator.mon;

import net.mcreator.mon.init.MomModBlocks;
import net.mcreator.mon.init.MomModItems;
import net.mcreator.mon.init.MonModBlockEntities;
import net.mcreator.mon.init.MonModBlocks;
import net.mcreator.mon.init.MonModFluidTypes;
import net.mcreator.mon.init.MonModFluids;
import net.mcreator.mon.init.MonModGameRules;
import net.mcreator.mon.init.MonModItems;
import net.mcreator.mon.init.MonModMenus;
import net.mcreator.mon.init.MonModTabs;
import net.mcreator.mon.network.MonModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod's event bus, and each register of
 * the mod is attached to that bus here, so its entries are added when the registry is filled.
 */
@Mod("mon")
public class MonMod {
	public static final String MODID = "mon";

	public MonMod(IEventBus modEventBus) {
		MonModBlocks.REGISTRY.register(modEventBus);
		MonModBlockEntities.REGISTRY.register(modEventBus);
		MonModFluids.REGISTRY.register(modEventBus);
		MonModFluidTypes.REGISTRY.register(modEventBus);
		MonModItems.REGISTRY.register(modEventBus);
		MonModTabs.REGISTRY.register(modEventBus);
		MomModBlocks.REGISTRY.register(modEventBus);
		MomModItems.REGISTRY.register(modEventBus);
		MonModVariables.ATTACHMENT_TYPES.register(modEventBus);
		MonModGameRules.REGISTRY.register(modEventBus);
		MonModMenus.REGISTRY.register(modEventBus);
	}
}
