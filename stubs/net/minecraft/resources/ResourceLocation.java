// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** An id without a namespace is minecraft's. */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
