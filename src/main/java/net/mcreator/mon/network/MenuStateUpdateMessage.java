/*
 * Keeps one named element state of an open menu in step between client and server. Each message
 * carries an element type, a name, the state and a flag. handleMenuState stores the state in the
 * player's current menu under the key "type:name". On the client, when the flag is set and the
 * open screen shows that same menu, it also passes the state to the screen. Both directions are
 * registered with the same codec and handler.
 */
package net.mcreator.mon.network;

import net.mcreator.mon.init.MonModMenus;
import net.mcreator.mon.init.MonModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One named element state of an open menu, sent to the other side. States are text, so a String
 * arrives as it was sent.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mon", "menu_state_update"));
	/**
	 * String.valueOf turns any state into text, so a number or a boolean arrives on the other side
	 * as a String, and a null state arrives as the text "null".
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.elementType).writeUtf(message.name).writeUtf(String.valueOf(message.elementState)).writeBoolean(message.needClientUpdate),
			buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf(), buffer.readBoolean()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// A message is dropped when the player's open menu does not expose menu state.
			if (context.player().containerMenu instanceof MonModMenus.MenuAccessor menu) {
				// Type and name are joined with a colon, so type 0 and name "text1" give the key
				// "0:text1". A later message with the same key replaces the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The open screen's menu is compared by identity, so a screen that belongs to
				// another menu object is not updated, even though the state is still stored.
				if (context.player().level().isClientSide() && message.needClientUpdate && Minecraft.getInstance().screen instanceof MonModScreens.ScreenAccessor screen
						&& ((AbstractContainerScreen<?>) screen).getMenu() == menu)
					screen.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToClient(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState).playToServer(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
