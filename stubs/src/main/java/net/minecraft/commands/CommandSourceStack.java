// Stand-in for Minecraft's CommandSourceStack: who runs a command (a player, or the server console
// with no entity), where, at which permission level, and where feedback goes.
package net.minecraft.commands;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Level level;
	private final Vec3 position;
	private final int permissionLevel;
	private final Consumer<String> feedback;

	public CommandSourceStack(Entity entity, Level level, Vec3 position, int permissionLevel, Consumer<String> feedback) {
		this.entity = entity;
		this.level = level;
		this.position = position;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public Vec3 getPosition() {
		return position;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public void sendFeedback(String text) {
		feedback.accept(text);
	}
}
