package net.mcreator.mon.init;

import java.util.Map;

import net.mcreator.mon.network.MenuStateUpdateMessage;
import net.mcreator.mon.world.inventory.JuicerIntMenu;
import net.mcreator.mon.world.inventory.NutritionGUIMenu;
import net.mcreator.mon.world.inventory.PlantsDoublerIntMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mon");
	public static final DeferredHolder<MenuType<?>, MenuType<NutritionGUIMenu>> NUTRITION_GUI = REGISTRY.register("nutrition_gui", () -> IMenuTypeExtension.create(NutritionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JuicerIntMenu>> JUICER_INT = REGISTRY.register("juicer_int", () -> IMenuTypeExtension.create(JuicerIntMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantsDoublerIntMenu>> PLANTS_DOUBLER_INT = REGISTRY.register("plants_doubler_int", () -> IMenuTypeExtension.create(PlantsDoublerIntMenu::new));

	/**
	 * A menu whose named element states (type 0: text boxes) are kept on both sides.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Keeps the state in this menu and sends it to the other side. On the client, the open
		 * screen of that menu gets it too when needClientUpdate asks for it.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
			else if (player.level().isClientSide())
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
		}
	}
}
