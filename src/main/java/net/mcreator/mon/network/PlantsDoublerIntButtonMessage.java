package net.mcreator.mon.network;

import net.mcreator.mon.block.entity.PlantsDoublerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a plants doubler screen button, sent to the server with the block's position.
 */
@EventBusSubscriber
public record PlantsDoublerIntButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PlantsDoublerIntButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mon", "plants_doubler_int_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PlantsDoublerIntButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new PlantsDoublerIntButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PlantsDoublerIntButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PlantsDoublerIntButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 ("double") uses one of the fruit, vegetable or berry in slot 0, one bone meal and
	 * one slime ball, and puts two of that fruit into the output slot, when they fit there. With an
	 * input missing, or anything else in slot 0, nothing changes. Only the server's level holds the
	 * block entity.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.hasChunkAt(pos))
			return;
		if (buttonID == 0 && world instanceof ServerLevel level && level.getBlockEntity(pos) instanceof PlantsDoublerBlockEntity doubler) {
			ItemStack fruit = doubler.getItem(0);
			ItemStack output = doubler.getItem(3);
			if (!doubler.canPlaceItem(0, fruit) || !doubler.getItem(1).is(Items.BONE_MEAL) || !doubler.getItem(2).is(Items.SLIME_BALL))
				return;
			if (!output.isEmpty() && (!ItemStack.isSameItemSameComponents(output, fruit) || output.getCount() + 2 > output.getMaxStackSize()))
				return;
			ItemStack doubled = fruit.copyWithCount(output.getCount() + 2);
			doubler.removeItem(0, 1);
			doubler.removeItem(1, 1);
			doubler.removeItem(2, 1);
			doubler.setItem(3, doubled);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, PlantsDoublerIntButtonMessage::handleData);
	}
}
