// Stand-in for Minecraft's Entity: position, the few movement states the mod reads, and NeoForge's
// data attachments, saved with the entity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity implements IAttachmentHolder {
	protected Level level;
	/**
	 * New entities start at (0.5, 64, 0.5) in this stub, while Minecraft's start at the origin.
	 */
	private Vec3 position = new Vec3(0.5, 64, 0.5);
	private float yRot;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	private boolean sprinting, inWater, shiftKeyDown;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachment = type.get();
		return (T) attachments.computeIfAbsent(attachment, t -> attachment.create(this));
	}

	public <T> T setData(Supplier<AttachmentType<T>> type, T value) {
		attachments.put(type.get(), value);
		return value;
	}

	/**
	 * Writes the attachments that have a serializer under "neoforge:attachments".
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void saveWithoutId(ValueOutput output) {
		// The position is saved as separate x, y and z doubles in this stub, while Minecraft saves
		// a Pos list with motion, rotation and more.
		output.putDouble("x", position.x());
		output.putDouble("y", position.y());
		output.putDouble("z", position.z());
		ValueOutput out = output.child("neoforge:attachments");
		for (Map.Entry<AttachmentType<?>, Object> entry : attachments.entrySet()) {
			AttachmentType type = entry.getKey();
			if (type.serializer() != null)
				type.serializer().write(entry.getValue(), out.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		}
	}

	public void load(ValueInput input) {
		position = new Vec3(input.getDoubleOr("x", 0.5), input.getDoubleOr("y", 64), input.getDoubleOr("z", 0.5));
		attachments.clear();
		input.child("neoforge:attachments").ifPresent(in -> {
			for (String key : in.keySet()) {
				AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(Identifier.parse(key));
				if (type != null && type.serializer() != null)
					attachments.put(type, type.serializer().read(this, in.child(key).get()));
			}
		});
	}

	public Direction getDirection() {
		// yRot has no setter in this stub, so this always gives SOUTH, while Minecraft's entities
		// turn and face any of the four.
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90f), 4)];
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public void setSprinting(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isInWater() {
		return inWater;
	}

	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}
}
