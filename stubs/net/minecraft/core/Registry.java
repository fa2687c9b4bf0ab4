// Stand-in of Minecraft 1.21.4 for building and running the mod here: not the game's code.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Values by id, in the order they were registered. */
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	public T register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	/** The value under id, or null. */
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
