/*
 * On the client, ties each of the three registered menu types to the screen constructor that opens
 * for it. Also declares the hook through which a screen receives element state changes.
 */
package net.mcreator.mon.init;

import net.mcreator.mon.client.gui.JuicerIntScreen;
import net.mcreator.mon.client.gui.NutritionGUIScreen;
import net.mcreator.mon.client.gui.PlantsDoublerIntScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MonModMenus.NUTRITION_GUI.get(), NutritionGUIScreen::new);
		event.register(MonModMenus.JUICER_INT.get(), JuicerIntScreen::new);
		event.register(MonModMenus.PLANTS_DOUBLER_INT.get(), PlantsDoublerIntScreen::new);
	}

	/**
	 * A screen that shows named element states of its menu.
	 */
	public interface ScreenAccessor {
		/**
		 * elementType and name form the same pair MenuAccessor joins into its map key, for example
		 * type 0 for a text box.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
