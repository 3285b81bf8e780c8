/*
 * Registers the juicing recipe type and serializer in the "mon" namespace during mod construction.
 * On datapack sync it sends juicing recipes to clients. On the client it keeps the received recipe
 * map in a static field, which the JEI plugin reads, and clears it on logout.
 */
package net.mcreator.mon.init;

import net.mcreator.mon.jei_recipes.JuicingRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "mon");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "mon");
	/**
	 * Null until the client receives recipes and again after logging out.
	 */
	public static RecipeMap recipes = null;

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The registers need the mod's own event bus, which is looked up by the mod id "mon".
		IEventBus bus = ModList.get().getModContainerById("mon").get().getEventBus();
		// The registers are attached to the bus and their entries are added inside the queued
		// work, all with suppliers that return the shared INSTANCE and SERIALIZER.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("juicing", () -> JuicingRecipe.Type.INSTANCE);
			SERIALIZERS.register("juicing", () -> JuicingRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Only the juicing type is named here, so it is the only type this handler adds to the
		// sync.
		event.sendRecipes(JuicingRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			// Replaces any earlier map, so each sync leaves only the latest recipes.
			recipes = event.getRecipeMap();
		}

		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			// Clearing on logout stops recipes from one server from being shown after joining
			// another.
			recipes = null;
		}
	}
}
