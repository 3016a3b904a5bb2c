// Stand-in for Minecraft 1.15.2 with Forge 31, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/** "namespace:path", or a path alone in the namespace minecraft. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
