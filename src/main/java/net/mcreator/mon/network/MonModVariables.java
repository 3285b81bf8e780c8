/*
 * Keeps nine nutrition numbers for each player as a data attachment, saves them with the player
 * and copies them to that player's client. Code that changes a value calls markSyncDirty. At the
 * end of each server player tick, a dirty set is sent whole in one message and the flag is
 * cleared, so several changes in one tick cost a single packet. Logging in marks the set dirty, so
 * a joining client receives its values on its first tick. The client handler replaces its
 * attachment with the received copy.
 */
package net.mcreator.mon.network;

import java.util.function.Supplier;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.attachment.IAttachmentSerializer;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The nutrition values of each player, attached to the player, saved with it, and sent to the
 * player's client at the end of any tick in which they were marked dirty.
 */
@EventBusSubscriber
public class MonModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mon");
	/**
	 * A player with no saved data gets a fresh PlayerVariables with the field defaults on first
	 * access. The serializer below stores the set with the player and restores it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.builder(() -> new PlayerVariables()).serialize(new PlayerVariables.Serializer()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Only the server-to-client direction is registered, so a client never sends its values
		// back.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players are marked, which matches the tick handler below: only that handler
		// acts on the flag.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared after the send, so the next message goes out only when something
			// marks the set dirty again.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * _syncDirty is neither saved nor sent, so every loaded or received copy starts clean.
		 */
		boolean _syncDirty = false;
		/**
		 * A new player starts full, as the fill command defines full: 100 each, Calories 200.
		 */
		public double Protein = 100;
		public double Carbohydrates = 100;
		public double Fats = 100;
		public double Fiber = 100;
		public double Vitamins = 100;
		public double Minerals = 100;
		public double Hydration = 100;
		public double Calories = 200;
		/**
		 * NutritionTimer counts up toward the drain threshold of the decrease procedure. It is
		 * saved and synced like the nutrients, so progress toward the next drain survives a relog.
		 */
		public double NutritionTimer = 0;

		public void serialize(ValueOutput output) {
			output.putDouble("Protein", Protein);
			output.putDouble("Carbohydrates", Carbohydrates);
			output.putDouble("Fats", Fats);
			output.putDouble("Fiber", Fiber);
			output.putDouble("Vitamins", Vitamins);
			output.putDouble("Minerals", Minerals);
			output.putDouble("Hydration", Hydration);
			output.putDouble("Calories", Calories);
			output.putDouble("NutritionTimer", NutritionTimer);
		}

		public void deserialize(ValueInput input) {
			// A missing key reads as 0 rather than the field default, so a save without these keys
			// loads a player with every value at 0.
			Protein = input.getDoubleOr("Protein", 0);
			Carbohydrates = input.getDoubleOr("Carbohydrates", 0);
			Fats = input.getDoubleOr("Fats", 0);
			Fiber = input.getDoubleOr("Fiber", 0);
			Vitamins = input.getDoubleOr("Vitamins", 0);
			Minerals = input.getDoubleOr("Minerals", 0);
			Hydration = input.getDoubleOr("Hydration", 0);
			Calories = input.getDoubleOr("Calories", 0);
			NutritionTimer = input.getDoubleOr("NutritionTimer", 0);
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}

		static class Serializer implements IAttachmentSerializer<PlayerVariables> {
			@Override
			public PlayerVariables read(IAttachmentHolder holder, ValueInput input) {
				PlayerVariables variables = new PlayerVariables();
				variables.deserialize(input);
				return variables;
			}

			@Override
			public boolean write(PlayerVariables variables, ValueOutput output) {
				variables.serialize(output);
				// write returns true in every case, so the attachment is written even when all
				// values equal their defaults.
				return true;
			}
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("mon", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			PlayerVariables data = message.data();
			// Nine doubles go out in a fixed order, and the reader below must take them in that
			// same order. A field added here without a matching read would shift every later
			// value.
			buffer.writeDouble(data.Protein).writeDouble(data.Carbohydrates).writeDouble(data.Fats).writeDouble(data.Fiber).writeDouble(data.Vitamins).writeDouble(data.Minerals)
					.writeDouble(data.Hydration).writeDouble(data.Calories).writeDouble(data.NutritionTimer);
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.Protein = buffer.readDouble();
			data.Carbohydrates = buffer.readDouble();
			data.Fats = buffer.readDouble();
			data.Fiber = buffer.readDouble();
			data.Vitamins = buffer.readDouble();
			data.Minerals = buffer.readDouble();
			data.Hydration = buffer.readDouble();
			data.Calories = buffer.readDouble();
			data.NutritionTimer = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The client's attachment is replaced by the decoded object rather than having its
			// fields copied, so code that still holds the old object does not see the new values.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
