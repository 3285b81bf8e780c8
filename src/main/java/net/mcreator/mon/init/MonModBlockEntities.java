/*
 * Creates block entity types for the juicer and the plants doubler in the "mon" namespace, each
 * tied to its block holder from MonModBlocks. When capabilities are registered, it exposes the
 * item capability on both through a WorldlyContainerWrapper.
 */
package net.mcreator.mon.init;

import net.mcreator.mon.block.entity.JuicerBlockEntity;
import net.mcreator.mon.block.entity.PlantsDoublerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MonModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mon");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JuicerBlockEntity>> JUICER = register("juicer", MonModBlocks.JUICER, JuicerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlantsDoublerBlockEntity>> PLANTS_DOUBLER = register("plants_doubler", MonModBlocks.PLANTS_DOUBLER, PlantsDoublerBlockEntity::new);

	/**
	 * The BlockEntityType is built inside the registration supplier, so block.get() runs only when
	 * the registry fires and the block already exists.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context passed with each query is handed to the wrapper together with the block
		// entity, so every lookup gets a fresh wrapper for that context.
		event.registerBlockEntity(Capabilities.Item.BLOCK, JUICER.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLANTS_DOUBLER.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
