/*
 * Asks the server to open the nutrition menu for the sending player. The payload has no fields, so
 * the codec writes nothing and reads back a new empty message. On arrival the work moves to the
 * main thread, where a server player is given a menu whose extra data is the player's own block
 * position. Registration makes the payload server-bound only.
 */
package net.mcreator.mon.network;

import io.netty.buffer.Unpooled;
import net.mcreator.mon.world.inventory.NutritionGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the nutrition key: the server opens the nutrition menu for the player.
 */
@EventBusSubscriber
public record NutritionGUIKeyMessage() implements CustomPacketPayload {
	public static final Type<NutritionGUIKeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mon", "key_nutrition_gui"));
	/**
	 * Nothing is written, so the message body is zero bytes, and every decoded instance equals
	 * every other.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NutritionGUIKeyMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
	}, buffer -> new NutritionGUIKeyMessage());

	@Override
	public Type<NutritionGUIKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final NutritionGUIKeyMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// The position is supplied twice. The server-side menu reads it from a new buffer
			// built here, while the lambda passed to openMenu writes it into the data sent for the
			// client's copy of the menu. The title is literal text, not a translation key.
			if (context.player() instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new NutritionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(player.blockPosition())),
						Component.literal("NutritionGUI")), buf -> buf.writeBlockPos(player.blockPosition()));
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, NutritionGUIKeyMessage::handleData);
	}
}
