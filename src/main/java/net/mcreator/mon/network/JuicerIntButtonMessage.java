/*
 * Carries a juicer button press from client to server and carries it out there. The record holds
 * the button id and the juicer's block coordinates, which the codec writes as four ints in field
 * order and reads back in the same order. On arrival, handleData hands the work to the main
 * thread, where handleButtonAction checks the chunk and the block entity and then runs the
 * matching recipe. registerMessage registers the payload in the server-bound direction only.
 */
package net.mcreator.mon.network;

import java.util.List;

import net.mcreator.mon.block.entity.JuicerBlockEntity;
import net.mcreator.mon.jei_recipes.JuicingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a juicer screen button, sent to the server with the juicer's position.
 */
@EventBusSubscriber
public record JuicerIntButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<JuicerIntButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mon", "juicer_int_buttons"));
	/**
	 * Writer and reader must keep the same order of the four ints; swapping any two would change
	 * the button or move the position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, JuicerIntButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new JuicerIntButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JuicerIntButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final JuicerIntButtonMessage message, final IPayloadContext context) {
		// Payload handlers can run off the main thread, so the level and the block entity are
		// touched only inside enqueueWork.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 ("squeese") juices on the server: the juicing recipe that matches the bottle slot
	 * and the fruit slot uses one of each and puts its result into the result slot, when it fits
	 * there. Without a match nothing changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// A position in an unloaded chunk ends the action early, so such a press changes nothing
		// and loads no chunk.
		if (!world.hasChunkAt(pos))
			return;
		if (buttonID == 0 && world instanceof ServerLevel level && level.getBlockEntity(pos) instanceof JuicerBlockEntity juicer) {
			// Slot 0 and slot 1 form a 2-wide, 1-high input in that order, and slot 2 is the
			// result slot.
			CraftingInput input = CraftingInput.of(2, 1, List.of(juicer.getItem(0), juicer.getItem(1)));
			level.recipeAccess().getRecipeFor(JuicingRecipe.Type.INSTANCE, input, level).ifPresent(recipe -> {
				ItemStack result = recipe.value().assemble(input);
				ItemStack output = juicer.getItem(2);
				// && binds tighter than ||, so an empty output always accepts the result.
				// Otherwise the result must be the same item with the same components, and the sum
				// must fit. Example: output 14, result 2, max 16 gives 16 and passes, while output
				// 15 would give 17 and fail.
				if (output.isEmpty() || ItemStack.isSameItemSameComponents(output, result) && output.getCount() + result.getCount() <= output.getMaxStackSize()) {
					juicer.removeItem(0, 1);
					juicer.removeItem(1, 1);
					// The new stack is the result copied with the summed count, so an empty
					// output, with count 0, simply receives the result's own count.
					juicer.setItem(2, result.copyWithCount(output.getCount() + result.getCount()));
				}
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; client and server must register the same version for the payload
		// to be accepted.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, JuicerIntButtonMessage::handleData);
	}
}
