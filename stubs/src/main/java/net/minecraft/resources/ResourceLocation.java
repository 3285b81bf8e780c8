// Stand-in for Minecraft's ResourceLocation, the older name of Identifier.
package net.minecraft.resources;

public class ResourceLocation extends Identifier {
	private ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public static ResourceLocation parse(String id) {
		String[] parts = split(id);
		return new ResourceLocation(parts[0], parts[1]);
	}
}
