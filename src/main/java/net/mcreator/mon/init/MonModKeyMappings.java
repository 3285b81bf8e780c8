/*
 * Defines the client-only N key binding and registers it during key mapping registration; each
 * fresh press of N sends one NutritionGUIKeyMessage to the server.
 */
package net.mcreator.mon.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mon.network.NutritionGUIKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class MonModKeyMappings {
	/**
	 * N opens the nutrition screen: a press asks the server to open its menu.
	 */
	public static final KeyMapping NUTRITION_GUI = new KeyMapping("key.mon.nutrition_gui", InputConstants.KEY_N, "key.categories.mon") {
		// Last state seen by setDown, so repeated setDown(true) calls while N is held send only
		// one message.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			// The base call runs first, so the binding's own down state updates whether or not a
			// message goes out.
			super.setDown(isDown);
			if (isDownOld != isDown && isDown)
				ClientPacketDistributor.sendToServer(new NutritionGUIKeyMessage());
			// Updated after the check, so the comparison above always sees the previous state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NUTRITION_GUI);
	}
}
