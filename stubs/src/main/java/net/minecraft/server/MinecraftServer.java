// Stand-in for the integrated server and its one client: one level and one player, ticked on
// request; commands, eating, saving and loading as the game does them.
package net.minecraft.server;

import java.util.function.Consumer;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	private static MinecraftServer current;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private ServerLevel level = new ServerLevel();
	private ServerPlayer player;
	private final Minecraft client = new Minecraft();

	public MinecraftServer() {
		current = this;
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		player = new ServerPlayer(level);
		// A single-player world with cheats: the player is an operator.
		player.setPermissionLevel(4);
		login();
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel overworld() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public Minecraft client() {
		return client;
	}

	/**
	 * The player joins: the client gets its level and its copy of the player.
	 */
	public void login() {
		client.level = new ClientLevel();
		client.player = new LocalPlayer(client.level, player);
		// The recipe sync: the client gets a copy (through JSON text) of the types asked for.
		OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(level.recipeAccess().copyFor(sync.getRecipeTypes())));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * The player leaves: the screen closes and the client forgets the world.
	 */
	public void logout() {
		if (client.player != null)
			client.player.closeContainer();
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		if (client.player != null)
			NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
		client.player = null;
		client.level = null;
	}

	/**
	 * One game tick: the server's player, then the client's.
	 */
	public void tick() {
		tickPlayer(player);
		if (client.player != null)
			tickPlayer(client.player);
	}

	private void tickPlayer(Player ticked) {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(ticked));
		if (!ticked.level().isClientSide()) {
			ticked.tickEffects();
			if (ticked.containerMenu != null)
				ticked.containerMenu.broadcastChanges();
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(ticked));
	}

	/**
	 * Uses the main-hand item to its end: finishUsingItem, then LivingEntityUseItemEvent.Finish with a
	 * copy of the item from before, then the hand gets the result.
	 */
	public String eat() {
		ItemStack held = player.getMainHandItem();
		if (held.isEmpty())
			return "Nothing in hand";
		if (held.get(DataComponents.FOOD) == null)
			return held.getItem() + " can't be eaten";
		ItemStack copy = held.copy();
		ItemStack result = held.finishUsingItem(level, player);
		result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, copy, result)).getResultStack();
		if (result != held)
			player.setItemInHand(InteractionHand.MAIN_HAND, result);
		return "Ate " + copy.getItem() + "; in hand: " + player.getMainHandItem();
	}

	/**
	 * A command that is not one of the vanilla ones: the mods' commands, from the player or (player
	 * null) from the server console, which has every permission and no entity.
	 */
	public void dispatch(ServerPlayer source, String line, Consumer<String> feedback) {
		CommandSourceStack stack = source == null ? new CommandSourceStack(null, level, new Vec3(0, 0, 0), 4)
				: new CommandSourceStack(source, source.level(), source.position(), source.getPermissionLevel());
		try {
			int result = dispatcher.execute(line, stack);
			feedback.accept("Command returned " + result);
		} catch (CommandSyntaxException e) {
			feedback.accept(e.getMessage());
		}
	}

	/**
	 * The player's data as saved.
	 */
	public CompoundTag savePlayer() {
		CompoundTag tag = new CompoundTag();
		player.saveWithoutId(new ValueOutput(tag));
		return tag;
	}

	/**
	 * Saves the world and the player as text, leaves, and loads them again from that text.
	 */
	public void reload() {
		CompoundTag world = new CompoundTag();
		ValueOutput out = new ValueOutput(world);
		player.saveWithoutId(out.child("player"));
		level.save(out.child("level"));
		String saved = world.toString();
		logout();
		ValueInput in = new ValueInput(CompoundTag.parse(saved));
		level = new ServerLevel();
		level.load(in.child("level").get());
		player = new ServerPlayer(level);
		player.load(in.child("player").get());
		login();
	}
}
