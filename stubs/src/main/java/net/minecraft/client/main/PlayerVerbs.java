// The console's player actions: eat, tick, do, armor, status, logout, login, reload.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerVerbs {
	public static void register(Console console) {
		MinecraftServer server = console.server;
		console.verb("eat", (c, args) -> c.println(server.eat()));
		console.verb("tick", (c, args) -> {
			int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 1;
			for (int i = 0; i < ticks; i++)
				server.tick();
			c.println("Ran " + ticks + " tick" + (ticks == 1 ? "" : "s"));
		});
		console.verb("do", (c, args) -> {
			ServerPlayer player = server.player();
			String activity = args.length > 0 ? args[0] : "";
			if (!java.util.List.of("sprint", "swim", "glide", "sneak", "sleep", "stand").contains(activity)) {
				c.println("Usage: do <sprint/swim/glide/sneak/sleep/stand>");
				return;
			}
			player.setSprinting(activity.equals("sprint"));
			player.setInWater(activity.equals("swim"));
			player.setFallFlying(activity.equals("glide"));
			player.setShiftKeyDown(activity.equals("sneak"));
			player.setSleeping(activity.equals("sleep"));
			c.println("Player: " + activity);
		});
		console.verb("armor", (c, args) -> {
			server.player().setArmorValue(Integer.parseInt(args[0]));
			c.println("Armor: " + server.player().getArmorValue());
		});
		console.verb("status", (c, args) -> {
			ServerPlayer player = server.player();
			c.println("Health: " + player.getHealth() + "/" + player.getMaxHealth() + (player.isDeadOrDying() ? " (dead)" : ""));
			c.println("Game mode: " + player.gameMode().getName());
			c.println("Effects: " + (player.getActiveEffects().isEmpty() ? "none" : player.getActiveEffects().stream().map(Object::toString).collect(Collectors.joining(", "))));
		});
		console.verb("logout", (c, args) -> {
			if (server.client().player == null)
				throw new IllegalStateException("Not in a world");
			server.logout();
			c.println("Left the world");
		});
		console.verb("login", (c, args) -> {
			if (server.client().player != null)
				throw new IllegalStateException("Already in the world");
			server.login();
			c.println("Joined the world");
		});
		console.verb("reload", (c, args) -> {
			server.reload();
			c.println("Saved the world and the player, and loaded them again");
		});
	}
}
