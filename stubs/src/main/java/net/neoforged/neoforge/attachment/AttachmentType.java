// Stand-in for NeoForge's AttachmentType: data attached to an entity, made by its default supplier,
// saved with it when a serializer is given, and copied to the player's client when a sync codec is.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

public class AttachmentType<T> {
	private final Function<IAttachmentHolder, T> defaultValue;
	private final IAttachmentSerializer<T> serializer;

	private AttachmentType(Function<IAttachmentHolder, T> defaultValue, IAttachmentSerializer<T> serializer) {
		this.defaultValue = defaultValue;
		this.serializer = serializer;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(holder -> defaultValue.get());
	}

	public T create(IAttachmentHolder holder) {
		return defaultValue.apply(holder);
	}

	public IAttachmentSerializer<T> serializer() {
		return serializer;
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValue;
		private IAttachmentSerializer<T> serializer;

		private Builder(Function<IAttachmentHolder, T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> serialize(IAttachmentSerializer<T> serializer) {
			this.serializer = serializer;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, serializer);
		}
	}
}
